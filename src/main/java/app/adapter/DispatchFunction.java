/*
 * Supplies Compose content lambdas for one nav bar item. Mode 0 passes the item's title and the
 * localized string for its icon field to Y0_2.b, and any other mode passes only that localized
 * string to J4_2.b.
 */
package app.adapter;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.resources.DataFiles;
import androidx.compose.runtime.Composer;
import app.sheet.Y0_2;
import app.sheet.J4_2;

public final class DispatchFunction implements Function2 {
    public final NavBarItem content;
    /**
     * 0 selects the title-plus-string rendering; every other value selects the string-only one.
     */
    public final int mode;

    public DispatchFunction(NavBarItem navBarItem, int i) {
        this.mode = i;
        this.content = navBarItem;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                // Compose change flags: when the low two bits equal 2 and the composer is
                // skipping, nothing is emitted. For example, changed 2 skips, while changed 0 or 3
                // (3 & 3 = 3) renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavBarItem navBarItem = this.content;
                    Y0_2.b(navBarItem.title, DataFiles.localizedString(navBarItem.icon, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J4_2.b(DataFiles.localizedString(this.content.icon, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
