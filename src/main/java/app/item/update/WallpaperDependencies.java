/*
 * Holds a Context, a TaggedHolder and a ResourceLoader of kind 1 built around this holder.
 */
package app.item.update;

import app.ads.util.ResourceLoader;

import android.content.Context;

import app.bridge.TaggedHolder;

/**
 * Holds the context and the update action for wallpaper backgrounds.
 */
public final class WallpaperDependencies {

    public final Context context;
    public final TaggedHolder contextProvider;
    public final ResourceLoader updateAction;

    // configuration

    public WallpaperDependencies(final Context context, final TaggedHolder contextProvider) {
        this.context = context;
        this.contextProvider = contextProvider;
        // Assigned last, so both other fields are set before this object is handed to
        // ResourceLoader.
        this.updateAction = new ResourceLoader(1, this);
    }
}
