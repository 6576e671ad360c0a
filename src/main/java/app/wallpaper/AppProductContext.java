/*
 * Pairs an Android Context with a ProductRepository. Only the repository is passed through k.e
 * before both are stored.
 */
package app.wallpaper;

import android.content.Context;

import m8.k;
import products.ProductRepository;

public final class AppProductContext {

    public final Context context;
    public final ProductRepository productRepository;

    public AppProductContext(Context context, ProductRepository productRepository) {
        k.e("appProductRepository", productRepository);

        this.context = context;
        this.productRepository = productRepository;
    }
}
