/*
 * A Hilt entry-point activity with no behaviour of its own; everything it does comes from
 * Hilt_ScreenSaverSettingsActivity.
 */
package sk.quarofen.DigiClockLiveWallpaper;

@dagger.hilt.android.AndroidEntryPoint
public final class ScreenSaverSettingsActivity extends sk.quarofen.DigiClockLiveWallpaper.Hilt_ScreenSaverSettingsActivity {
    
    public ScreenSaverSettingsActivity() {
        super();
    }
}
