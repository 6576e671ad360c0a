package app.velvovex.state;

/**
 * What the theme wizard's screen shows (VelvoVexViewModel.uiState): LoadingState until the first
 * preview is ready, then a SuccessState per change of the step, the wizard's settings, the
 * preview items, the preview size or the background bitmap.
 */
public interface VelvoVexUiState {
}
