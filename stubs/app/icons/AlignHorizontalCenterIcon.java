// Stand-in for the Material icons' cache of Icons.Outlined.AlignHorizontalCenter (material-icons' _alignHorizontalCenter field) under
// the code's name: null until the code that builds the icon (app/editor/AlignPopupMenuContent) sets it.
package app.icons;

import app.graphics.vector.ImageVector;

public final class AlignHorizontalCenterIcon {

    public static ImageVector cachedIcon;

    private AlignHorizontalCenterIcon() {
    }
}
