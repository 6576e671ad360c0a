/*
 * Application subclass that enables AppCompat vector loading from resources at startup and holds a
 * premium flag in memory only, so the flag is false again after each process start.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.Application;
import androidx.appcompat.app.AppCompatDelegate;

public class DigiClockLiveWallpaperApplication extends Application
{
	// Is app in premium
	private boolean mIsPremium = false;

	@Override
	public void onCreate()
	{
		super.onCreate();

		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
	}

	public void setIsPremium(boolean isPremium)
	{
		mIsPremium = isPremium;
	}

	public boolean getIsPremium()
	{
		return mIsPremium;
	}
}
