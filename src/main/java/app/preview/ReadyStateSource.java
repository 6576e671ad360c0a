package app.preview;

/** A screen's data source that tells whether its preview may be shown. */
public interface ReadyStateSource {
    boolean isReady();
}
