/*
 * Writes each Boolean received from a flow into an EditorScreenState field chosen by kind: 0 sets
 * showBottomBarState, and every other value sets showSaveThemeFabState.
 */
package app.editor;

public final class FlagUpdater implements kotlinx.coroutines.flow.FlowCollector {
    // Selects which flag of the state holder receives the collected value
    public final int kind;
    public final EditorScreenState $viewModel;

    public FlagUpdater(EditorScreenState viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A non-Boolean value fails the cast and null fails on unboxing, so the flow must
                // emit non-null Booleans.
                boolean showBottomBar = ((Boolean) obj).booleanValue();
                this.$viewModel.showBottomBarState.setValue(Boolean.valueOf(showBottomBar));
                return kotlin.Unit.INSTANCE;
            default:
                boolean showSaveThemeFab = ((Boolean) obj).booleanValue();
                this.$viewModel.showSaveThemeFabState.setValue(Boolean.valueOf(showSaveThemeFab));
                return kotlin.Unit.INSTANCE;
        }
    }
}
