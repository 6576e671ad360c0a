package app.editor;

/**
 * Copies each collected value into one flag of the view model. The value must be a Boolean, or the
 * cast throws.
 */
public final class FlagUpdater implements E8.j_2 {
    // Selects which flag of the state holder receives the collected value
    public final int kind;
    public final StateHolder $viewModel;

    public FlagUpdater(StateHolder viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, a8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                boolean showBottomBar = ((Boolean) obj).booleanValue();
                this.$viewModel.showBottomBarState.setValue(Boolean.valueOf(showBottomBar));
                return W7.z_2.a;
            // Any kind other than 0, not only 1, writes showSaveThemeFab.
            default:
                boolean showSaveThemeFab = ((Boolean) obj).booleanValue();
                this.$viewModel.showSaveThemeFabState.setValue(Boolean.valueOf(showSaveThemeFab));
                return W7.z_2.a;
        }
    }
}
