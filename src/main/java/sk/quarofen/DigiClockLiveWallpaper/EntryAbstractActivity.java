package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;

/**
 * Parent of the older versions' entry screens (EntryActivity, EntryConfigActivity), which only
 * route to the preview or to the wallpaper install screen and finish.
 */
public abstract class EntryAbstractActivity extends Activity {

    /** True when the live wallpaper currently set is this app's clock wallpaper service. */
    protected boolean getIsWallperActive() {
        WallpaperInfo info = WallpaperManager.getInstance(this).getWallpaperInfo();
        return info != null && new ComponentName(this, DigiClockLiveWallpaper.class).equals(info.getComponent());
    }
}
