package sk.quarofen.DigiClockLiveWallpaper;

import android.os.Environment;

/**
 * Storage helper of the older settings. DigiClockLiveWallpaperSettingsHC opens FileDialogHC at
 * (and keeps it inside) the directory this returns.
 */
public class DigiClockLiveWallpaperLayoutPositioning {

	/**
	 * The path of the external storage directory, e.g. "/sdcard".
	 */
	public static String getExternalStorageDirectory() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
