// Stand-in for the Material icons' cache of Icons.Outlined.Height (material-icons' _height field) under
// the code's name: null until the code that builds the icon (app/editor/AlignPopupMenuContent) sets it.
package app.icons;

import app.graphics.vector.ImageVector;

public final class HeightIcons {

    public static ImageVector cachedIcon;

    private HeightIcons() {
    }
}
