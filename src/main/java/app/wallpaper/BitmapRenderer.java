package app.wallpaper;

import app.ads.util.ResourceLoader;
import app.data.AppContext;
import app.item.update.BitmapCacheKey;

public final class BitmapRenderer {
    // The vector drawables' bitmap cache (kind 2), keyed by drawable id and pixel size.
    public final ResourceLoader contextProvider;

    public BitmapRenderer(AppContext appContext) {
        this.contextProvider = new ResourceLoader(2, appContext);
    }

    public final android.graphics.Bitmap renderBitmap(int i, int i2) {
        ResourceLoader appContext = this.contextProvider;
        // A second argument of zero or less returns null without loading anything. Otherwise both
        // values form the cache key.
        Integer numValueOf = i2 <= 0 ? null : Integer.valueOf(i2);
        if (numValueOf != null) {
            return (android.graphics.Bitmap) appContext.load(new BitmapCacheKey(i, numValueOf.intValue()));
        }
        return null;
    }

    /** renderBitmap under the name the view models' bound references call (MultiActionFunction2). */
    public final android.graphics.Bitmap render(int drawableId, int size) {
        return renderBitmap(drawableId, size);
    }
}
