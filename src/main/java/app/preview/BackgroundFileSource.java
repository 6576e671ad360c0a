package app.preview;

import java.io.File;

/** A screen's data source that names the background image file its preview draws. */
public interface BackgroundFileSource {
    File getCacheFile();
}
