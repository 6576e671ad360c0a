package settings;

import android.graphics.Typeface;

import app.item.update.WallpaperDependencies;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

/**
 * Typeface source for the items' fonts. Only kind 15 is ever built (by the services' and view
 * models' injection, each time with a new WallpaperDependencies), so kind picks nothing here.
 */
public final class AppSettings {
    public final int kind;

    public final WallpaperDependencies dependencies;

    public AppSettings(int kind, WallpaperDependencies dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    /**
     * The typeface of a font configuration, from the dependencies' typeface cache: built on the
     * first request of a configuration (a predefined font by its code, a file font from the app's
     * fonts folder) and reused after that.
     */
    public final Typeface loadTypeface(FontConfiguration font) {
        return (Typeface) this.dependencies.updateAction.resolveTypeface(font);
    }
}
