package app.data;

import app.model.Product;
import java.util.Collections;
import java.util.List;

/**
 * The products the app sells and the key their purchases are signed with. One configuration
 * serves the whole app: config is it, and defaultProduct is the product a purchase button buys.
 * The store's product id and the app's public key are not part of these sources: the id is a
 * placeholder and the key is empty, so BillingSecurity.verifyPurchase rejects every purchase and
 * no store answer can make premium owned.
 */
public final class BillingConfiguration {

    /** The one premium upgrade, a non-consumable one-time product (BillingClient.ProductType.INAPP). */
    public static final Product defaultProduct = new Product("premium", "inapp");

    public static final BillingConfiguration config =
            new BillingConfiguration(Collections.singletonList(defaultProduct), "");

    public final List<Product> nonConsumables;
    public final String base64PublicKey;

    public BillingConfiguration(List<Product> nonConsumables, String base64PublicKey) {
        this.nonConsumables = nonConsumables;
        this.base64PublicKey = base64PublicKey;
    }

    public final List<Product> getNonConsumables() {
        return nonConsumables;
    }

    public final String getBase64PublicKey() {
        return base64PublicKey;
    }

    public final Product getDefaultProduct() {
        return defaultProduct;
    }
}
