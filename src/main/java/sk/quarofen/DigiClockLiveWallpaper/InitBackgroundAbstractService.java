/*
 * Base IntentService for the background-building services. startService packs the background
 * parameters into the caller's intent under shared extra keys and starts it. Subclasses read the
 * same keys in onHandleIntent.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class InitBackgroundAbstractService extends IntentService
{

	protected static final String EXTRA_USE_BACKGROUND = "extra_use_bitmap_background";
	protected static final String EXTRA_WIDTH = "extra_width";
	protected static final String EXTRA_HEIGHT = "extra_height";
	protected static final String EXTRA_IMAGE = "extra_image";
	protected static final String EXTRA_OPACITY = "extra_opacity";
	protected static final String EXTRA_COLOR = "extra_color";

	/**
	 * The intent must already target a concrete subclass. Extras with these keys overwrite any
	 * existing ones.
	 */
	public static void startService(Context context, Intent intent, boolean useBitmapBackground, int useWidth, int useHeight, String backImagePref, int backgroundColorOpacity, int backgroundColor)
	{
		intent.putExtra(EXTRA_USE_BACKGROUND, useBitmapBackground);
		intent.putExtra(EXTRA_WIDTH, useWidth);
		intent.putExtra(EXTRA_HEIGHT, useHeight);
		intent.putExtra(EXTRA_IMAGE, backImagePref);
		intent.putExtra(EXTRA_OPACITY, backgroundColorOpacity);
		intent.putExtra(EXTRA_COLOR, backgroundColor);

		context.startService(intent);
	}

	/**
	 * The name is given to the IntentService worker thread.
	 */
	public InitBackgroundAbstractService(String name)
	{
		super(name);
	}
}
