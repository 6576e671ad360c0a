package app.wallpaper;

import app.ads.util.ResourceLoader;
import app.context.AppContext;
import app.item.update.BitmapCacheKey;

public final class BitmapRenderer {
    public final AppContext contextProvider;

    public BitmapRenderer(AppContext appContext) {
        this.contextProvider = appContext;
    }

    public final android.graphics.Bitmap renderBitmap(int i, int i2) {
        AppContext appContext = this.contextProvider;
        // A second argument of zero or less returns null without loading anything. Otherwise both
        // values form the cache key.
        Integer numValueOf = i2 <= 0 ? null : Integer.valueOf(i2);
        if (numValueOf != null) {
            return (android.graphics.Bitmap) ((ResourceLoader) appContext.value).load(new BitmapCacheKey(i, numValueOf.intValue()));
        }
        return null;
    }
}
