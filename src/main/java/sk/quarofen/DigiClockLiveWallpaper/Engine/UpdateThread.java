/*
 * Runs the render loop for the wallpaper surface, fed by other threads. insertOffsetChangedElement
 * keeps only the newest scroll offset and wakes the loop. updateSurface and the preference,
 * battery, wifi and alarm methods change the shared mParams and set its dirtyFlag. run blocks
 * while paused, turns a pending offset into fade, slide, rotation and bounce values, then calls
 * drawFrame. drawFrame re-records the clock into mPicture only when something changed, then paints
 * the background and replays the picture on the surface. Between passes the loop waits on
 * mPauseLock for up to a second or for the refresh interval, and resumeThread, stopThread and new
 * offsets notify that lock.
 */
package sk.quarofen.DigiClockLiveWallpaper.Engine;

import android.app.KeyguardManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.os.PowerManager;
import android.view.SurfaceHolder;

import java.util.Calendar;
import java.util.LinkedList;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.BackgroundHelper;

public class UpdateThread extends Thread 
{
	/**
	 * Starting at -1 makes the first minute comparison differ, so the first pass with the screen
	 * on records the clock.
	 */
	private int mPrevMin = -1;
	private int mPrevSec = -1;
	private boolean mAnimInProgress=false;
	private boolean mRunning = true;
	private boolean mIsPreview = false;
	/**
	 * Starts paused, so run blocks in waitOnPause until resumeThread or stopThread is called.
	 */
	private boolean mPaused = true;
	/**
	 * Time of the last drawFrame; run uses it to limit offset-driven redraws to one per second
	 * when there is no animation and no parallax.
	 */
	private long mLastDrawing = 0;
	// Object for synchronization
	private final Object mPauseLock = new Object();

	// Wallpaper surface
	private SurfaceHolder mSurfaceHolder;
	private Context mContext;
	private final Paint mPaint         = new Paint();
	/**
	 * Holds the last recorded clock drawing, replayed over a freshly painted background without
	 * calling updateWallpaperProc again.
	 */
	private final Picture mPicture     = new Picture();	
	private WallpaperParams mParams;

	/**
	 * Never holds more than one element after an insert, because insertOffsetChangedElement
	 * empties it first.
	 */
	private LinkedList<parallaxElement> mFifo =
			new LinkedList<parallaxElement>();

	/**
	 * Values of one scroll offset update; run reads only the x values and the x pixel offset.
	 */
	public class parallaxElement {
		private float xOffset;
		private float yOffset;
		private float xOffsetStep;
		private float yOffsetStep;
		private int xPixelOffset;
		private int yPixelOffset;

		public parallaxElement(float x, float y, float xos, float yos, int xPixOffs, int yPixOffs)
		{
			xOffset=x;
			yOffset=y;
			xOffsetStep=xos;
			yOffsetStep=yos;
			xPixelOffset=xPixOffs;
			yPixelOffset=yPixOffs;			
		}

		public float getxOffset()
		{
			return xOffset;
		}

		public float getyOffset()
		{
			return yOffset;
		}

		public float getxOffsetStep()
		{
			return xOffsetStep;
		}

		public float getyOffsetStep()
		{
			return yOffsetStep;
		}

		public int getxPixelOffset()
		{
			return xPixelOffset;
		}

		public int getyPixelOffset()
		{
			return yPixelOffset;
		}
	}

	/**
	 * Does not start the thread. The screen width stored here scales the slide-out distance and
	 * the bounce amplitude.
	 */
	public UpdateThread(Context wallpaperContext, boolean is_preview, SurfaceHolder surfaceHolder, WallpaperManager mWM, int SWidthLoc ) {
		// Initialize variables
		mContext = wallpaperContext;
		mIsPreview = is_preview;
		mSurfaceHolder = surfaceHolder;
		mParams = new WallpaperParams();

		mPaint.setAntiAlias(true);
		mPaint.setSubpixelText(true);

		mParams.minDesiredWidthLoc = mWM.getDesiredMinimumWidth();
		mParams.minDesiredHeightLoc = mWM.getDesiredMinimumHeight();

		mParams.screenWidthLoc = SWidthLoc;
	}

	/**
	 * Dropping older pending offsets means run handles only the latest position. The notify cuts
	 * short a timed wait so scrolling is handled at once.
	 */
	public synchronized void insertOffsetChangedElement(float x, float y, float xos, float yos, int xPixOffs, int yPixOffs)
	{
		parallaxElement el = new parallaxElement(x, y, xos, yos, xPixOffs, yPixOffs);

		while(!mFifo.isEmpty())
			mFifo.removeFirst();

		mFifo.add(el);
		resumeThreadFromWaiting();
	}

	/**
	 * Returns null when nothing is pending, which run treats as a plain timed tick.
	 */
	private synchronized parallaxElement getOffsetChangedElement()
	{
		return (!mFifo.isEmpty()) ? mFifo.removeFirst() : null; 
	}

	public void updateSurface(SurfaceHolder surfaceHolder, int desiredWidth, int desiredHeight)
	{
		mSurfaceHolder = surfaceHolder;
		mParams.desiredWidth = desiredWidth;
		mParams.desiredHeight = desiredHeight;
		mParams.dirtyFlag = true;
	}

	public WallpaperParams preferencesChanged(Context con, SharedPreferences sharedPreferences, String key)
	{
		mParams.preferencesChanged(con,sharedPreferences,key);
		mParams.dirtyFlag = true;
		return mParams;
	}
	
	public void preferencesReload(Context con, SharedPreferences sharedPreferences)
	{
		mParams.preferencesReload(con, sharedPreferences);
		mParams.dirtyFlag = true;

	}

	public void batteryParamsChanged(int battTemp,
			int battVoltage, String battLevel, int battLevelInt, int battStatus)
	{
		mParams.battTemp = battTemp;
		mParams.battVoltage = battVoltage;
		mParams.battLevel = battLevel;
		mParams.battLevelInt = battLevelInt;
		mParams.battStatus = battStatus;
		mParams.dirtyFlag = true;
	}

	public void wifiParamsChanged(String wifi_SSID)
	{
		mParams.wifiSSID = wifi_SSID;
		mParams.dirtyFlag = true;
	}
	
	public void alarmChanged()
	{
		mParams.dirtyFlag = true;

	}

	public String getWiFiUnavailableText() {
		return mParams.wifiUnavailableText;
	}

	/**
	 * Checks the first 16 items, so itemParams needs at least 16 entries. A true result makes
	 * drawFrame redraw on every second change instead of once a minute.
	 */
	private boolean areSecondsRequired()
	{
		boolean second_req=false;
		for (int i=0;i<16;++i) {
			switch (mParams.itemParams[i].itemWhatDisp) {
			case TIME24SEC:
			case TIME12SEC:
			case SEC:
			case ANACS:
				second_req=true;
				break;
			}
			if (second_req==true) {
				break;
			}
		}
		return second_req;
	}



	/**
	 * A recycled bitmap marks the background as failed and fills with the plain color, so the next
	 * pass redraws with color.
	 */
	private void drawBitmapToBackground(Canvas c)
	{
		if (BackgroundHelper.engineBackground.getBitmapBackground().isRecycled()) {
			BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
			c.drawColor(mParams.backgroundColor);
			return;
		}
		if (mParams.parallaxEffect) {
			c.drawBitmap(BackgroundHelper.engineBackground.getBitmapBackground(), mParams.mXPixelOffset, mParams.mYPixelOffset, null);

		} else {
			c.drawBitmap(BackgroundHelper.engineBackground.getBitmapBackground(),0,0, null);
		}

		if (mParams.backgroundColorOpacity != 0) {
			if (BackgroundHelper.engineBackground.getBmpOverlay()!=null && !BackgroundHelper.engineBackground.getBmpOverlay().isRecycled())
				c.drawBitmap(BackgroundHelper.engineBackground.getBmpOverlay(), 0,0, null);
		}
	}

	/**
	 * Works in two phases: recording the clock into mPicture when needed, then painting the
	 * surface when anything visible changed.
	 */
	private void drawFrame(Context context,boolean firstLoop) {

		Rect rect = mSurfaceHolder.getSurfaceFrame();
		int width = rect.width();
		int height = rect.height();
		boolean performDraw=false;
		//get actual time
		Calendar c = Calendar.getInstance();
		mLastDrawing=System.currentTimeMillis();
		if (mParams.animationType == AnimationTypeHelper.animType.A_BOUNCE) {
			if (mParams.tanim>=0) {
				//Implement bounce animation
				mParams.mBounceSineValue=(int) (Math.pow(Math.E, -mParams.tanim)* Math.cos(2* Math.PI*mParams.tanim)*(mParams.screenWidthLoc/10));
				mParams.tanim+=0.08f;
				if (mParams.tanim>4.5f) mParams.tanim=-1;
				mParams.dirtyFlag=true;
			}
		}

		final PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		boolean isScreenOn = pm.isScreenOn();
		if (isScreenOn) {
			final KeyguardManager kgMgr = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
			// While locked, and without showWhenScreenLocked, the clock is not recorded and only
			// the background is painted.
			if (kgMgr.inKeyguardRestrictedInputMode() && !mParams.showWhenScreenLocked) {
				mParams.ScreenIsLocked=true;
			} else {
				// On the first visible pass after a lock, every item starts its transparency
				// animation and a redraw is forced.
				if (mParams.ScreenIsLocked==true) {
					if (mParams.screenUnlockAnimation)
					{
						for (int i=0;i<mParams.itemParams.length;i++) {
							mParams.itemParams[i].itemFontTransparency.startAnimation(1000);
							mParams.itemParams[i].itemOutlinesTransparency.startAnimation(1000);
						}
					}
					mParams.ScreenIsLocked=false;
					mParams.dirtyFlag=true;
				}

				//make specific optimizations only for seconds
				int min=c.get(Calendar.MINUTE);
				int sec=c.get(Calendar.SECOND);
				// Re-record on a bounce in progress, an item animation, a new minute, the first
				// offset pass with an animation type, a dirty flag, or a new second when seconds
				// are shown.
				if (mParams.tanim!=-1.0f || mAnimInProgress || min!=mPrevMin ||
						((firstLoop==true && mParams.animationType!=AnimationTypeHelper.animType.A_NO_ANIM)) || mParams.dirtyFlag || (sec!=mPrevSec && areSecondsRequired())) {
					mParams.dirtyFlag=false;
					Canvas backupCanvas = mPicture.beginRecording(width, height);
		
					// The result says whether item animations are still running, which keeps later
					// passes redrawing and waiting only the refresh interval.
					mAnimInProgress=UpdateWallpaper.updateWallpaperProc(context,c,backupCanvas, width, height,mPaint, context.getContentResolver(), mParams.localePref, mParams.showHour2Ch, mParams.showDay2Ch , mParams.battInfoPrefix, mParams.battLevel, mParams.battLevelInt, mParams.battStatus, mParams.battTemp, mParams.battVoltage, mParams.wifiSSID,mParams.mSlideOutValue,mParams.mBounceSineValue,mParams.mRotationValue, mParams.itemParams,false,null);

					mPicture.endRecording();
					mPrevSec = sec;
					mPrevMin = min;
					performDraw=true;
				}
			}
		} else {
			//If Screen is locked (display is turned off), don't perform almost any action to conserve battery
			//we set only flag that locking occured and we can perform screenUnlockAnimation next time
			mParams.ScreenIsLocked=true;
		}

		// Also paints when locked, so the clock is hidden, and on offset passes with a parallax
		// bitmap so the background moves.
		if ((firstLoop==true && mParams.useBitmapBackground==true && mParams.parallaxEffect==true)|| (mParams.useBitmapBackground==true && BackgroundHelper.engineBackground.isBitmapBackgroundOk()==false) 
				|| performDraw || mParams.ScreenIsLocked || mAnimInProgress==true ) {
			Canvas c2=null;
			try {
				// lockCanvas can return null, for example while the surface is not ready; then
				// nothing is drawn and no unlock is attempted.
				c2 = mSurfaceHolder.lockCanvas();
				if (c2!=null) {
					c2.save();
					if (mParams.useBitmapBackground==true) {
						if (BackgroundHelper.engineBackground.isBitmapBackgroundOk()) {
							drawBitmapToBackground(c2);
						} else {
							//Problem somewhere in copy of BitmapBackground, revert back to classic Color background drawing and mark dirtyFlag to true
							c2.drawColor(mParams.backgroundColor);
							mParams.dirtyFlag=true;
						}
					} else {
						//If background bitmap isn't used, release memory for it
						if (BackgroundHelper.engineBackground.getBitmapBackground()!=null && BackgroundHelper.engineBackground.getBitmapBackground().isRecycled()==false) {
							BackgroundHelper.engineBackground.getBitmapBackground().recycle();
							BackgroundHelper.engineBackground.setBitmapBackground(null);
						}
						if (BackgroundHelper.engineBackground.getBmpOverlay()!=null && BackgroundHelper.engineBackground.getBmpOverlay().isRecycled()==false) {
							BackgroundHelper.engineBackground.getBmpOverlay().recycle();
							BackgroundHelper.engineBackground.setBmpOverlay(null);
						}
						c2.drawColor(mParams.backgroundColor);
					}
					if (mParams.ScreenIsLocked==false) {
						mPicture.draw(c2);
					}
					c2.restore();
				}
			} finally {
				if (c2 != null){
					try {
						// A failed post marks the bitmap background as not OK, so the next pass
						// repaints with the plain color and re-records.
						mSurfaceHolder.unlockCanvasAndPost(c2);
					} catch (Exception e) {
						//If exception occured, make sure that bitmapBackgroundOK is forced to false
						BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
					}
				}
			}
		}
	}

	@Override
	public void run() 
	{  
		while (mRunning) 
		{
			// stopThread clears mPaused as well, so a stopped thread leaves this wait and sees
			// mRunning false.
			waitOnPause();

			if (!mRunning) 
			{
				Logging.Logd(15, "UpdateThread.stopping thread");
				break;
			}

			long tm = System.currentTimeMillis();

			parallaxElement pel = getOffsetChangedElement();

			if (pel != null)
			{
				mParams.mXPixelOffset = pel.getxPixelOffset();
				// Vertical parallax is always off.
				mParams.mYPixelOffset = 0;

				if (!mIsPreview)
				{
					float mFadeOutTransparency=0.0f;
					// Within one page step of the center offset 0.5: with step 0.25 and xOffset
					// 0.4, the ratio is 0.1/0.25=0.4, so the transparency level is 60 and
					// slide-out is 0.4·screen width.
					if (Math.abs(0.5f-pel.getxOffset()) <= pel.getxOffsetStep())
					{
						mFadeOutTransparency=100.0f-((Math.abs(0.5f-pel.getxOffset())/pel.getxOffsetStep()))*100.0f;
						if (mParams.animationType==AnimationTypeHelper.animType.A_SLIDEOUT) {
							mParams.mSlideOutValue = (int) ((mParams.screenWidthLoc) * ((Math.abs(0.5f-pel.getxOffset()))/pel.getxOffsetStep()));
						} else if (mParams.animationType==AnimationTypeHelper.animType.A_ROTATE) {
							// Position inside the current step mapped to degrees: xOffset 0.375
							// and step 0.25 give 0.125/0.25=0.5, which is 180.
							float rotMod = (pel.getxOffset()%pel.getxOffsetStep())/pel.getxOffsetStep();
							mParams.mRotationValue=(int) (360*rotMod);
						} else {
							mParams.mSlideOutValue=0;
							mParams.mRotationValue=0;
						}
					}
					else
					{
						mFadeOutTransparency = 0.0f;
						if (mParams.animationType==AnimationTypeHelper.animType.A_SLIDEOUT) {
							mParams.mSlideOutValue = (int) (mParams.screenWidthLoc);
						} else if (mParams.animationType==AnimationTypeHelper.animType.A_ROTATE) {
							float rotMod = (pel.getxOffset()%pel.getxOffsetStep())/pel.getxOffsetStep();
							mParams.mRotationValue=(int) (360*rotMod);
						} else {
							mParams.mSlideOutValue=0;
							mParams.mRotationValue=0;
						}

					}

					if (mParams.animationType==AnimationTypeHelper.animType.A_BOUNCE) {
						// A bounce starts only when the offset really changed and no bounce is
						// running; other animation types keep tanim at -1.
						if (mParams.lastxOffset!=pel.getxOffset() && mParams.tanim==-1) {
							mParams.tanim=0;
						}
						mParams.lastxOffset=pel.getxOffset();
					} else {
						mParams.tanim=-1;
					}
					
					for (int i=0;i<mParams.itemParams.length;i++) {
							mParams.itemParams[i].itemFontTransparency.setTransparencyLevel(mFadeOutTransparency);
							mParams.itemParams[i].itemOutlinesTransparency.setTransparencyLevel(mFadeOutTransparency);
					}
				}
				else
				{
					// The preview draws with no slide, bounce or rotation offsets.
					mParams.mSlideOutValue=0;
					mParams.mBounceSineValue=0;
					mParams.mRotationValue=0;

				}
				
				//if animation is off and user don't want parallax effect, ...
				if (mParams.animationType==AnimationTypeHelper.animType.A_NO_ANIM && mParams.parallaxEffect==false)
				{
					// With no animation and no parallax, an offset event redraws only when seconds
					// are shown and over a second has passed; otherwise timed ticks cover it.
					if (areSecondsRequired() && (System.currentTimeMillis()-mLastDrawing)>1000){
						drawFrame(mContext,true);
					}
				} else {
					// firstLoop true makes drawFrame repaint the parallax background at the new
					// offset.
					drawFrame(mContext,true);
				}
			}
			else
			{
				drawFrame(mContext,false);
			}

			tm = System.currentTimeMillis() - tm;

			// Wait if there are no parallax events to handle
			if (mFifo.isEmpty())
			{
				//No animation running: wait up to one second, otherwise wait according to refresh rate
				if (mParams.tanim==-1.0f && !mAnimInProgress) {
					// A 30 ms pass waits 970 ms. The floor of 1 avoids wait(0), which would block
					// until a notify.
					long waitFor = Math.max(1000-tm,1);
					waitForTime(waitFor);
				} else if (mParams.refreshRate>tm) {
					long waitFor = Math.max(mParams.refreshRate-tm,1);
					waitForTime(waitFor);
				}
			}
		}
	}

	public void stopThread()
	{
		synchronized (mPauseLock) 
		{
			mPaused = false;
			mRunning = false;
			mPauseLock.notifyAll();
		}
	}

	/**
	 * Takes effect at the next waitOnPause; a timed wait already running still ends at its
	 * timeout.
	 */
	public void pauseThread()
	{
		synchronized (mPauseLock) 
		{
			mPaused = true;
		}
	}

	public void resumeThread()
	{
		synchronized (mPauseLock) 
		{
			mPaused = false;
			mPauseLock.notifyAll();
		}
	}

	/**
	 * Wakes only a timed wait; a paused thread keeps waiting because waitOnPause re-checks
	 * mPaused.
	 */
	public void resumeThreadFromWaiting()
	{
		synchronized (mPauseLock) 
		{
			mPauseLock.notifyAll();
		}
	}

	private void waitOnPause() {
		synchronized (mPauseLock) 
		{
			while (mPaused)
			{
				try 
				{
					// An interrupt is ignored and the loop checks mPaused again.
					mPauseLock.wait();
				} 
				catch (InterruptedException e) 
				{
				}
			}
		}
	}

	private void waitForTime(long timeForWaitMilisec) 
	{
		synchronized (mPauseLock) 
		{
			try 
			{
				// Ends early on any notifyAll from an offset insert, resumeThread or stopThread.
				mPauseLock.wait(timeForWaitMilisec);
			} 
			catch (InterruptedException e) 
			{
			}
		}
	}
}
