package products;

/**
 * The app's product description (the "appProductRepository" of AppProductContext). Its callers only
 * check it is there: the live-wallpaper chooser intent (MultiActionFunction kind 10) reads the
 * wallpaper service class, DigiClockLiveWallpaper, directly, as the getter was inlined there.
 */
public final class ProductRepository {

    public ProductRepository() {
    }
}
