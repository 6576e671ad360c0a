/*
 * Launcher entry point that opens the preview screen if the wallpaper is active and the install
 * screen otherwise, then finishes.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Intent;
import android.os.Bundle;

import sk.quarofen.DigiClockLiveWallpaper.Config.PreviewActivity;
import sk.quarofen.DigiClockLiveWallpaper.Engine.InstallWallpaper;
import sk.quarofen.DigiClockLiveWallpaper.Engine.Logging;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.Prefs;

public class EntryActivity extends EntryAbstractActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This only reads the launch time and never records it, unlike firstLaunchCheck. The value
		// is used only for logging.
		boolean firstLaunch = (Prefs.getFirstTimeLaunch(EntryActivity.this) == 0);

		Logging.Logd(5, "EntryActivity.onCreate, isWPActive=" + getIsWallperActive() + ", firstLaunch=" + firstLaunch);

		if (getIsWallperActive())
		{
			startActivity(new Intent(this, PreviewActivity.class));
		}
		else
		{
			startActivity(new Intent(this, InstallWallpaper.class));
		}

		// Finishing removes this screen, so Back does not return to it.
		finish();
	}
}
