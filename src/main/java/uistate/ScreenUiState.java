package uistate;

/**
 * What the screen saver shows: ScreenLoading until the stored preferences have been read, then a
 * ScreenUiData. ComposeUtils.UiStateScreen picks the screen by this state.
 */
public interface ScreenUiState {
}
