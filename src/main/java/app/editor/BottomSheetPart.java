package app.editor;

/**
 * The editor's bottom-sheet sections, one per section state of EditorBottomSheetState (resize,
 * color, shadow, outlines, rotation), as the toolbar actions (SelectionCallback) pass them. The
 * Kotlin settings sheet (ClockSettingsContent) calls the type DisplayType and the sections SIZE,
 * COLOR, SHADOW, OUTLINES and ROTATION: those names are the same constants.
 */
public enum BottomSheetPart {
    BOTTOM_SHEET_RESIZE,
    BOTTOM_SHEET_COLOR,
    BOTTOM_SHEET_SHADOW,
    BOTTOM_SHEET_OUTLINES,
    BOTTOM_SHEET_ROTATION;

    public static final BottomSheetPart SIZE = BOTTOM_SHEET_RESIZE;
    public static final BottomSheetPart COLOR = BOTTOM_SHEET_COLOR;
    public static final BottomSheetPart SHADOW = BOTTOM_SHEET_SHADOW;
    public static final BottomSheetPart OUTLINES = BOTTOM_SHEET_OUTLINES;
    public static final BottomSheetPart ROTATION = BOTTOM_SHEET_ROTATION;
}
