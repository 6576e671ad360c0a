/*
 * Activity that opens the system live-wallpaper picker and closes itself at once.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class InstallWallpaper extends Activity {
	
    private void InstallWallpaperProc(Activity activity){
    	
        Intent i = new Intent();
        
        // On API 16 and above the CHANGE_LIVE_WALLPAPER intent can name the wallpaper component,
        // so the preview for this service opens directly; older versions get the general chooser.
        if (Build.VERSION.SDK_INT > 15){
            i.setAction("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
            // ComponentName is built from the Java package and canonical class name of the
            // wallpaper service.
            String p = DigiClockLiveWallpaper.class.getPackage().getName();
            String c = DigiClockLiveWallpaper.class.getCanonicalName();
            i.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(p, c));
        }else{
            i.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        }
        
        // Request code 0; no result is handled, since the activity finishes straight after
        // launching.
        activity.startActivityForResult(i, 0);
    }
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InstallWallpaperProc(this);
        // Finishing here leaves no screen of this activity behind the picker.
        finish();
        return;
    }
    
    protected void onPause() {
    	super.onPause();
    	finish();
    }
    
}
