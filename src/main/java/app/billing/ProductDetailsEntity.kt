package app.billing

import androidx.annotation.Keep

/**
 * A row of the billing database's product_details table: what the store said about a product the
 * app sells. productId is the primary key; the other columns may be null.
 */
@Keep
data class ProductDetailsEntity(
    val productId: String,
    val productType: String?,
    val price: String?,
    val priceAmountMicros: Long?,
    val priceCurrencyCode: String?,
    val title: String?,
    val description: String?,
)
