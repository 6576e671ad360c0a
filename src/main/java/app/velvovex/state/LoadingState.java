package app.velvovex.state;

/**
 * The theme wizard's state before its first preview: the screen compares with INSTANCE and shows
 * its loading indicator.
 */
public final class LoadingState implements VelvoVexUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
