/*
 * Builds the configuration preview's background off the main thread.
 * startInitPreviewBackgroundService sends the parameters as the base class's extras.
 * onHandleIntent runs on the IntentService worker thread, reads the extras back, and hands them to
 * BackgroundHelper.initBackgroundBitmap2 with the preview background as the target, logging how
 * long this took.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.Intent;

import sk.quarofen.DigiClockLiveWallpaper.Config.BackgroundHelper;
import sk.quarofen.DigiClockLiveWallpaper.Engine.Logging;

public class InitPreviewBackgroundService extends InitBackgroundAbstractService
{

	public static void startInitPreviewBackgroundService(Context context, boolean useBitmapBackground, int useWidth, int useHeight, String backImagePref, int backgroundColorOpacity, int backgroundColor)
	{
		Intent intent = new Intent(context, InitPreviewBackgroundService.class);
		startService(context, intent, useBitmapBackground, useWidth, useHeight, backImagePref, backgroundColorOpacity, backgroundColor);
	}

	public InitPreviewBackgroundService()
	{
		super("dclw-init-preview-background-service");
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		Logging.Logd(15, "InitPreviewBackgroundService.onHandleIntent start");
		Long start_time = System.currentTimeMillis();

		// Missing extras fall back to false, 0 or a null image name.
		boolean useBitmapBackground = intent.getBooleanExtra(EXTRA_USE_BACKGROUND, false);
		int useWidth = intent.getIntExtra(EXTRA_WIDTH, 0);
		int useHeight = intent.getIntExtra(EXTRA_HEIGHT, 0);
		String backImagePref = intent.getStringExtra(EXTRA_IMAGE);
		int backgroundColorOpacity = intent.getIntExtra(EXTRA_OPACITY, 0);
		int backgroundColor = intent.getIntExtra(EXTRA_COLOR, 0);

		// This matches the engine service except for the target, so the preview and the engine
		// keep separate background objects.
		BackgroundHelper.initBackgroundBitmap2(getApplicationContext(),
		                                       BackgroundHelper.previewBackground,
		                                       useBitmapBackground,
		                                       useWidth,
		                                       useHeight,
		                                       backImagePref,
		                                       backgroundColorOpacity,
		                                       backgroundColor);

		Logging.Logd(15, "InitPreviewBackgroundService.onHandleIntent done (it took " + Long.toString(System.currentTimeMillis() - start_time) + "ms)");
	}
}
