/*
 * Entity holding one purchase status, kept from code shrinking, with its table name as a constant.
 */
package sk.quarofen.digiclockwallpaper.core.billing.db.entity

import androidx.annotation.Keep
import base.BaseEntity
import app.model.PurchaseStatus

@Keep
data class Premium(
    val purchased: PurchaseStatus,
) : BaseEntity() {
    companion object {
        const val PREMIUM_TABLE_NAME = "premium"
    }
}
