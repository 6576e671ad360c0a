package app.feed

import app.data.state.AppInternals
import app.proto.AppInternalsProto

/**
 * The stored bookkeeping (launch count, review and consent request dates) as the app reads it
 * (ConfigMapper stage 8 and persistence.Database.flow).
 */
fun AppInternalsProto.toAppInternals(): AppInternals =
    AppInternals(lastRequestForConsent, lastRequestForReview, firstRequestForReview, numberOfAppLaunches)
