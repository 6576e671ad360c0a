/*
 * Opens the system picker for images when a preference is clicked. The chosen image is returned to
 * the held backgroundParams object under request code 100.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Intent;
import android.preference.Preference;

class BackgroundParamsImagePickerListener implements Preference.OnPreferenceClickListener {
	DigiClockLiveWallpaperSettingsHC.backgroundParams	params;

	BackgroundParamsImagePickerListener(DigiClockLiveWallpaperSettingsHC.backgroundParams params) {
		this.params = params;
	}

	public boolean onPreferenceClick(Preference preference) {
		// here we will start activity for result for selecting wall source
		Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
		// The wildcard subtype lets the picker offer any image format.
		photoPickerIntent.setType("image/*");
		params.startActivityForResult(photoPickerIntent, 100);

		return true;
	}

}
