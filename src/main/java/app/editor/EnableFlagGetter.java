/*
 * Reports whether the outline (mode 0), outline shadow (mode 1) or shadow (any other mode) flag is
 * on for the display item at a given index, with an override argument that forces true.
 */
package app.editor;

import kotlin.jvm.functions.Function3;

public final class EnableFlagGetter implements Function3 {
    public final int mode;
    public final kotlinx.collections.immutable.ImmutableList itemList;

    public EnableFlagGetter(kotlinx.collections.immutable.ImmutableList itemList, int mode) {
        this.mode = mode;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object object, Object indexArg, Object overrideArg) {
        int mode = this.mode;
        int index = (Integer) indexArg;
        boolean forceEnabled = (Boolean) overrideArg;
        switch (mode) {
            case 0:
                // || short-circuits, so when forceEnabled is true the list is never read and an
                // out-of-range index goes unnoticed.
                return forceEnabled || ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesEnable();
            case 1:
                return forceEnabled || ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesShadowEnable();
            default:
                return forceEnabled || ((app.item.DisplayItem) this.itemList.get(index)).configuration.getShadowEnable();
        }
    }
}
