// Stand-in for the Material icons' cache of Icons.Outlined.AlignVerticalTop (material-icons' _alignVerticalTop field) under
// the code's name: null until the code that builds the icon (app/editor/AlignPopupMenuContent) sets it.
package app.icons;

import app.graphics.vector.ImageVector;

public final class AlignVerticalTopIcon {

    public static ImageVector cachedIcon;

    private AlignVerticalTopIcon() {
    }
}
