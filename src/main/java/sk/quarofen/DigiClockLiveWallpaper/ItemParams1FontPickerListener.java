/*
 * Launches FontPickerActivity when a preference is clicked, so a .ttf or .otf font can be chosen
 * for item 1. The start folder is the parent of the path saved under itemFontFromCard1, or the
 * external storage root when that value is empty. The result returns to the held color object
 * under request code 102.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import java.io.File;
import java.util.ArrayList;

class ItemParams1FontPickerListener implements Preference.OnPreferenceClickListener {
	private final Context													context;
	DigiClockLiveWallpaperSettingsHC.itemParams1InnerCustomFontAndColor		color;

	ItemParams1FontPickerListener(DigiClockLiveWallpaperSettingsHC.itemParams1InnerCustomFontAndColor color, Context context) {
		this.color = color;
		this.context = context;
	}

	public boolean onPreferenceClick(Preference preference) {
		Intent intent = new Intent(context, FontPickerActivity.class);
		if (DigiClockLiveWallpaperSettingsHC.prefs.getString(color.itemFontFromCard1.getKey(), "").length() != 0) {
			File file = new File(DigiClockLiveWallpaperSettingsHC.prefs.getString(color.itemFontFromCard1.getKey(), ""));
			// getParent drops the file name: a saved /sdcard/fonts/a.ttf gives /sdcard/fonts. A
			// bare name with no separator gives null.
			intent.putExtra("file_path", file.getParent());
		} else {
			intent.putExtra("file_path", Environment.getExternalStorageDirectory().getPath());
		}
		intent.putExtra("show_hidden_files", true);
		ArrayList<String> extensions = new ArrayList<String>();
		extensions.add(".ttf");
		extensions.add(".otf");
		intent.putExtra("accepted_file_extensions", extensions);
		color.startActivityForResult(intent, 102);
		return true;
	}
}
