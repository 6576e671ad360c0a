/*
 * An immutable pair of a store product id and its product type. Equality and hashing use both
 * strings, so two instances with the same id but different types are distinct keys in a set or
 * map.
 */
package app.model;

/**
 * A product configured for sale: its id in the store and its type (BillingClient.ProductType,
 * "inapp" for the non-consumables).
 */
public final class Product {

    public final String productId;
    public final String productType;

    public Product(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public final String getProductId() {
        return productId;
    }

    public final String getProductType() {
        return productType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // If productId or productType is null on this instance, this line throws
        // NullPointerException, and either null does the same in hashCode.
        return productId.equals(product.productId) && productType.equals(product.productType);
    }

    @Override
    public final int hashCode() {
        return productId.hashCode() * 31 + productType.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(productId=" + productId + ", productType=" + productType + ")";
    }
}
