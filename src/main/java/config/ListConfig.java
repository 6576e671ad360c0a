package config;

import android.graphics.Bitmap;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What the main screen shows of the current theme: the clock's items (listView), the background
 * bitmap and the theme's id (null while no theme is set). SelectionContent draws listView over
 * bitmap; MainScreenContent hands themeId to its items callback when the screen is destroyed.
 */
public final class ListConfig {
    public final ImmutableList listView;
    public final Bitmap bitmap;
    public final Long themeId;

    public ListConfig(ImmutableList listView, Bitmap bitmap, Long themeId) {
        this.listView = listView;
        this.bitmap = bitmap;
        this.themeId = themeId;
    }
}
