package uistate;

/**
 * The screen saver's state before the stored preferences arrive; UiStateScreen shows a progress
 * indicator for it.
 */
public final class ScreenLoading implements ScreenUiState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }

    @Override
    public final String toString() {
        return "ScreenLoading";
    }
}
