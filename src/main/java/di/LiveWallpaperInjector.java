package di;

/**
 * Marks the service component that fills DigiClockLiveWallpaper's fields; the fields are set by
 * Hilt_DigiClockLiveWallpaper from the component's providers.
 */
public interface LiveWallpaperInjector {
}
