/*
 * Decides whether a review prompt may be requested. The "review_enable" value is checked first
 * among activated values and then among defaults, matched against k.e and k.f. A missing
 * first-request date is saved as now. Then launch count and elapsed days are compared with
 * remote-config thresholds.
 */
package app.review

import D7.k
import android.text.format.DateUtils
import androidx.datastore.core.DataStore
import app.data.state.AppInternals
import app.wallpaper.config.SetMinuteUpdate

suspend fun isReviewEligible(viewModel: ReviewViewModel, state: AppInternals): Boolean {
    val config = viewModel.config
    var enabled = false
    val values = config.remoteConfig.g
    val activated = values.c
    val cfg = k.c(activated, "review_enable")

    // The activated value wins; otherwise the defaults decide
    if (cfg == null) {
        // no-op
    } else if (k.e.matcher(cfg).matches()) {
        enabled = true
        // An activated match against k.e also calls values.a with the key and activated.c(), then
        // skips the defaults check.
        values.a("review_enable", activated.c())
    } else if (k.f.matcher(cfg).matches()) {
        values.a("review_enable", activated.c())
        return false
    }
    if (!enabled) {
        val defaultsCfg = k.c(values.d, "review_enable")

        if (defaultsCfg == null) {
            // no-op
        } else if (k.e.matcher(defaultsCfg).matches()) {
            enabled = true
        } else if (k.f.matcher(defaultsCfg).matches()) {
            return false
        }
        if (!enabled) {
            // Neither source matched k.e, so k.d gets the key and type name and the answer is
            // false.
            k.d("review_enable", "Boolean")
            return false
        }
    }

    // Day counts become milliseconds: a setting of 3 gives 3 × 86,400,000 = 259,200,000 ms.
    val firstLaunchDelay = config.remoteConfig.getLong("review_requiredMinimumDaysAfterFirstLaunch") * DateUtils.DAY_IN_MILLIS
    val nextReviewDelay = config.remoteConfig.getLong("review_requiredMinimumDaysForNextReview") * DateUtils.DAY_IN_MILLIS

    var firstDate = state.dateOfFirstRequestForReview
    // Zero means no date is stored; the current time is persisted and also used for this check.
    if (firstDate == 0L) {
        val now = System.currentTimeMillis()
        (viewModel.repository.data as DataStore<AppInternals>).updateData(SetMinuteUpdate(now, null) as suspend (AppInternals) -> AppInternals)
        firstDate = now
    }

    val lastDate = state.dateOfLastRequestForReview
    // Before any prompt, either enough launches or enough days since the first request suffice;
    // with a minimum of 5, a fifth launch passes even on day one.
    if (lastDate == 0L) {
        val minLaunches = config.remoteConfig.getLong("review_requiredMinimumLaunches")
        enabled = state.counterOfAppLaunches >= minLaunches ||
            System.currentTimeMillis() >= firstDate + firstLaunchDelay
    } else {
        // After a prompt, only the time since the last request counts.
        enabled = System.currentTimeMillis() >= lastDate + nextReviewDelay
    }

    return enabled
}
