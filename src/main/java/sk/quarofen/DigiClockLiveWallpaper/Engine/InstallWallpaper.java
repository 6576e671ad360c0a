/*
 * Opens the system live wallpaper screen for DigiClockLiveWallpaper and closes itself. onCreate
 * runs InstallWallpaperProc and finishes at once when the picker starts. If it cannot start, an
 * alert stays up and its button finishes the activity.
 */
package sk.quarofen.DigiClockLiveWallpaper.Engine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class InstallWallpaper extends Activity {
	/**
	 * Only the positive button ends the activity, which is the one button the failure alert adds.
	 */
	DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which){
			case DialogInterface.BUTTON_POSITIVE:
				finish();
				break;
			}
		}
	};

	@SuppressLint("InlinedApi")
	private boolean InstallWallpaperProc(Activity context) {
		boolean set_ok=true;
		Intent it = new Intent();
		// API 16 and newer can open the preview for one named component; older versions get the
		// generic chooser plus a help toast.
		if (Build.VERSION.SDK_INT > 15){
			 it.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
			 // Specify which wallpaper to set.
             String strPackageName = DigiClockLiveWallpaper.class.getPackage().getName();
             String strClassName = DigiClockLiveWallpaper.class.getCanonicalName();
			 it.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(strPackageName, strClassName));
		}
		else{
			Toast.makeText(this, this.getBaseContext().getString(R.string.install_help), Toast.LENGTH_LONG).show();
			it.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
		}
		// Any exception, such as no activity handling the intent, shows the alert and returns
		// false, so onCreate leaves the activity open behind the dialog.
		try {
			context.startActivityForResult(it, 0);
		} catch (Exception e) {
			final AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setMessage(this.getBaseContext().getString(R.string.cannot_set));
			alert.setTitle(this.getString(R.string.cannot_set_title));
			alert.setPositiveButton(this.getBaseContext().getString(android.R.string.cancel), dialogClickListener).show();
			set_ok=false;
		}
	
		return set_ok;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (InstallWallpaperProc(this)) this.finish();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
    }
}
