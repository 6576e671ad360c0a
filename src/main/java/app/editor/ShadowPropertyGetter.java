/*
 * Returns one configuration property of the display item at a given index, with the property
 * picked by mode. Modes 0 to 3 give the shadow color, radius, x offset and y offset. Modes 4 and 5
 * give the outline color and width, and modes 6 to 9 the outline shadow color, radius and offsets.
 * Mode 10 gives the rotation angle, and any other mode gives the item color.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public final class ShadowPropertyGetter implements Function1 {
    public final int mode;
    public final kotlinx.collections.immutable.ImmutableList itemList;

    public ShadowPropertyGetter(kotlinx.collections.immutable.ImmutableList itemList, int mode) {
        this.mode = mode;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        // The argument must be an Integer or the cast fails, and an index outside itemList makes
        // get throw.
        int index = (Integer) object;
        switch (mode) {
            case 0:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getShadowColor();
            case 1:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getShadowRadius();
            case 2:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getShadowOffsetX();
            case 3:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getShadowOffsetY();
            case 4:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesColor();
            case 5:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesWidth();
            case 6:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesShadowColor();
            case 7:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesShadowRadius();
            case 8:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesShadowOffsetX();
            case 9:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getOutlinesShadowOffsetY();
            case 10:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getRotationAngle();
            // The default covers 11 and every unlisted mode, negatives included, so an unexpected
            // mode quietly returns the color instead of failing.
            default:
                return ((app.item.DisplayItem) this.itemList.get(index)).configuration.getColor();
        }
    }
}
