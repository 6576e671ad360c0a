/*
 * Launches FontPickerActivity when a preference is clicked, so the user can choose a .ttf or .otf
 * font file. The picker starts in the folder of the font path already saved under
 * itemFontFromCard's key, or at the external storage root when none is saved. The result comes
 * back to the defaultParams object under request code 101.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import java.io.File;
import java.util.ArrayList;

class DefaultParamsFontPickerListener implements Preference.OnPreferenceClickListener {
	private final Context								context;
	DigiClockLiveWallpaperSettingsHC.defaultParams		params;

	DefaultParamsFontPickerListener(DigiClockLiveWallpaperSettingsHC.defaultParams params, Context context) {
		this.params = params;
		this.context = context;
	}

	public boolean onPreferenceClick(Preference preference) {
		Intent intent = new Intent(context, FontPickerActivity.class);
		// An empty string is the fallback when the key is unset, so length zero means no font has
		// been chosen yet.
		if (DigiClockLiveWallpaperSettingsHC.prefs.getString(DigiClockLiveWallpaperSettingsHC.defaultParams.itemFontFromCard.getKey(), "").length() != 0) {
			File file = new File(DigiClockLiveWallpaperSettingsHC.prefs.getString(DigiClockLiveWallpaperSettingsHC.defaultParams.itemFontFromCard.getKey(), ""));
			intent.putExtra("file_path", file.getParent());
		} else {
			intent.putExtra("file_path", Environment.getExternalStorageDirectory().getPath());
		}
		intent.putExtra("show_hidden_files", true);
		ArrayList<String> extensions = new ArrayList<String>();
		extensions.add(".ttf");
		extensions.add(".otf");
		intent.putExtra("accepted_file_extensions", extensions);
		params.startActivityForResult(intent, 101);
		return true;
	}
}
