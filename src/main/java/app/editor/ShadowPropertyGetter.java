package app.editor;

import kotlin.jvm.functions.Function1;

/**
 * Returns one style property of the item at the given index, with mode choosing the property.
 * Modes 0 to 3 give shadow values, 4 to 9 outlines and outlines-shadow values, and 10 the rotation
 * angle. Any other mode, including a negative one, gives the plain color.
 */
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
        // The argument must be an Integer. Any other type fails on this cast before the list is
        // read.
        int index = (Integer) object;
        switch (mode) {
            case 0:
                return ((model.EditorItem) this.itemList.get(index)).style.getShadowColor();
            case 1:
                return ((model.EditorItem) this.itemList.get(index)).style.getShadowRadius();
            case 2:
                return ((model.EditorItem) this.itemList.get(index)).style.getShadowOffsetX();
            case 3:
                return ((model.EditorItem) this.itemList.get(index)).style.getShadowOffsetY();
            case 4:
                return ((model.EditorItem) this.itemList.get(index)).style.getOutlinesColor();
            case 5:
                return ((model.EditorItem) this.itemList.get(index)).style.getOutlinesWidth();
            case 6:
                return ((model.EditorItem) this.itemList.get(index)).style.getOutlinesShadowColor();
            case 7:
                return ((model.EditorItem) this.itemList.get(index)).style.getOutlinesShadowRadius();
            case 8:
                return ((model.EditorItem) this.itemList.get(index)).style.getOutlinesShadowOffsetX();
            case 9:
                return ((model.EditorItem) this.itemList.get(index)).style.getOutlinesShadowOffsetY();
            case 10:
                return ((model.EditorItem) this.itemList.get(index)).style.getRotationAngle();
            default:
                return ((model.EditorItem) this.itemList.get(index)).style.getColor();
        }
    }
}
