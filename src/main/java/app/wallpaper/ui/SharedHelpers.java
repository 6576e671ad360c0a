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
}
