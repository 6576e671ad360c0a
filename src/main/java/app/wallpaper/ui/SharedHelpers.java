package app.wallpaper.ui;

import android.util.Size;

import app.item.ItemDrawer;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment;

/** Helpers the editor shares with the wallpaper's drawing. */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /**
     * The horizontal alignment for the surface's orientation (landscape when wider than tall); an
     * UNASSIGNED value falls back to the other orientation's, as the item drawer places items.
     */
    public static HorizontalAlignment resolveAlignment(Size size, HorizontalAlignment landscape, HorizontalAlignment portrait) {
        return ItemDrawer.alignment(size, landscape, portrait);
    }

    /** Landscape when wider than tall (the rule of SharedHelpers.kt's isLandscape): a square counts as portrait. */
    public static boolean isLandscape(Size size) {
        return size.getWidth() > size.getHeight();
    }

    /** Not landscape: taller than wide, or square. */
    public static boolean isPortrait(Size size) {
        return !isLandscape(size);
    }

    /**
     * The onboarding pager's first page (PagedContentRenderer's default kind, page 0). Its body is
     * lost, and only the onboarding screen that nothing builds (ComposableLambda's default kind)
     * reaches it.
     */
    public static void OnboardingScreen(p0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** kotlin.ranges.coerceIn(value, minimum, maximum) for Int, under the name SettingsScreens calls. */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * IntSize.center: the centre of a size packed as Compose packs it (width in the upper and height
     * in the lower 32 bits), as an IntOffset packed the same way (x = width / 2, y = height / 2).
     */
    public static long center(long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return ((long) (width / 2) << 32) | ((height / 2) & 0xFFFFFFFFL);
    }
}
