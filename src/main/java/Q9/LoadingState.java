package Q9;

/**
 * The main screen's ui state before the main app settings have been read. MainActivity starts its
 * uiState with it; the splash screen stays up and no content is shown while it lasts.
 */
public final class LoadingState {

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
