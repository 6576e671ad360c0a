package sk.quarofen.digiclockwallpaper.core.billing.db.entity

import androidx.annotation.Keep
import base.BaseEntity
import purchase.PurchaseState

@Keep
data class Premium(
    val purchased: PurchaseState,
) : BaseEntity() {
    companion object {
        const val PREMIUM_TABLE_NAME = "premium"
    }
}
