/*
 * Fills an int array once, when the class loads. The array has one slot per BottomSheetType
 * constant, and slots 1 to 5 each hold their own index.
 */
package app.editor;

// Lookup table for switches over BottomSheetType
public abstract class SheetStateMapping {
    /**
     * Slot 0 and any slot past 5 stay 0, so a lookup that lands there matches no non-zero case.
     */
    public static final int[] $SwitchMap$editor$BottomSheetType;

    static {
        int[] ordinals = new int[BottomSheetType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError leaves only that slot at 0
        // while the other slots still fill.
        try {
            BottomSheetType sheetType = BottomSheetType.BOTTOM_SHEET_UNDEFINED;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BottomSheetType sheetType = BottomSheetType.BOTTOM_SHEET_UNDEFINED;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BottomSheetType sheetType = BottomSheetType.BOTTOM_SHEET_UNDEFINED;
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BottomSheetType sheetType = BottomSheetType.BOTTOM_SHEET_UNDEFINED;
            ordinals[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BottomSheetType sheetType = BottomSheetType.BOTTOM_SHEET_UNDEFINED;
            ordinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$editor$BottomSheetType = ordinals;
    }
}
