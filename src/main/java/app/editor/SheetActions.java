/*
 * Zero-argument actions for the editor screen, selected by kind. Kinds 0 to 3 change the dialog
 * state or start a save. Kinds 4 and 5 only read visibility flags from EditorScreenState. Any kind
 * above 4 takes the kind 5 path.
 */
package app.editor;

import app.sheet.e3_2;

public final class SheetActions implements l8.a_2 {
    public final int kind;
    public final EditorScreenState viewModel;

    public SheetActions(EditorScreenState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * snapshotFlow of a reading action (kinds 4 and 5): the visibility it returns, again each time a
     * state it read changes.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> createFlow(kotlin.jvm.functions.Function0<? extends T> reader) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(reader);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When the bottom sheet reads as Expanded, a SourceUpdater coroutine is launched
                // in the screen's scope instead of opening a dialog.
                if (this.viewModel.bottomSheetScaffoldState.a.c() == e3_2.Expanded) {
                    EditorScreenState editorScreenState = this.viewModel;
                    coroutines.CoroutineBuilders.launch(editorScreenState.scope, null, new SourceUpdater(editorScreenState, null), 3);
                } else if (!m8.k.a(this.viewModel.alertDialogState.getValue(), ConfigEvent.SaveConfiguration.INSTANCE)) {
                    // The SaveConfiguration dialog is set only when it is not already set, so
                    // repeated taps leave the state unchanged.
                    this.viewModel.alertDialogState.setValue(ConfigEvent.SaveConfiguration.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Clearing alertDialogState to null closes whichever dialog was set.
                this.viewModel.alertDialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.alertDialogState.setValue(ConfigEvent.RemoveSelected.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The display type dialog opens with -1 and null as its arguments.
                this.viewModel.alertDialogState.setValue(new ConfigEvent.ChooseDisplayType(-1, null));
                return kotlin.Unit.INSTANCE;
            case 4:
                return this.viewModel.isBottomBarVisible();
            default:
                return this.viewModel.isEditorBottomBarVisible();
        }
    }
}
