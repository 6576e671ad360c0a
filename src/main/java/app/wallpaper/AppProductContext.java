package app.wallpaper;

import android.content.Context;

import checks.Intrinsics;
import products.ProductRepository;

public final class AppProductContext {

    public final Context context;
    public final ProductRepository productRepository;

    /**
     * Only productRepository is null-checked, reported as "appProductRepository"; context may be
     * null.
     */
    public AppProductContext(Context context, ProductRepository productRepository) {
        Intrinsics.checkNotNullParameter("appProductRepository", productRepository);

        this.context = context;
        this.productRepository = productRepository;
    }
}
