package app.editorsheet;

import androidx.compose.runtime.Composer;
import app.clock.EditorViewModel;
import app.editor.BottomSheetPart;
import app.editor.EditorBottomSheetState;
import d0.X;
import java.util.List;

/**
 * The theme editor's bottom sheet (BottomSheetContent's default variant, the sheet body of
 * ThemeEditorScreenKt): the section the editor's toolbar chose (size, colour, shadow, outlines,
 * rotation) for the items being edited. It is the settings sheet app.screensaver.ui
 * ClockSettingsContent; a null sheetState takes that function's default, a sheet state remembered
 * here (rememberEditorBottomSheetState), as the Kotlin default argument does.
 */
public final class EditorSheetKt {

    private EditorSheetKt() {
    }

    public static void EditorSheet(BottomSheetPart sheetType, EditorViewModel viewModel, List items, X canvasSize,
            EditorBottomSheetState sheetState, Composer composer, int changed) {
        EditorBottomSheetState state = sheetState != null ? sheetState : app.editor.EditorSheets.rememberEditorBottomSheetState();
        app.screensaver.ui.ComposeUtilsKt.ClockSettingsContent(sheetType, viewModel, items, canvasSize, state, composer,
                changed);
    }
}
