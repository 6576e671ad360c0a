/*
 * Always forwards to the preview screen and then finishes. The wallpaper-active state and the
 * first-launch flag are only logged.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Intent;
import android.os.Bundle;

import sk.quarofen.DigiClockLiveWallpaper.Config.PreviewActivity;
import sk.quarofen.DigiClockLiveWallpaper.Engine.Logging;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.Prefs;

public class EntryConfigActivity extends EntryAbstractActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This reads the launch time without recording it, so the flag stays true until something
		// else stores a launch.
		boolean firstLaunch = (Prefs.getFirstTimeLaunch(EntryConfigActivity.this) == 0);

		Logging.Logd(5, "EntryConfigActivity.onCreate, isWPActive=" + getIsWallperActive() + " ,firstLaunch=" + firstLaunch);
		startActivity(new Intent(this, PreviewActivity.class));

		finish();
	}
}
