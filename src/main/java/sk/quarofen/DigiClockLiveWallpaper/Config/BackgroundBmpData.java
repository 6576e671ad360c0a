package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.graphics.Bitmap;

/**
 * Bitmaps for one renderer, either the engine or the preview. The flag becomes true only after a
 * background copy succeeds, so it tells readers the bitmap is usable.
 */
public class BackgroundBmpData {

    //bitmap with background image, resized to desired size
    private Bitmap      mBitmapBackground     = null;

    //bitmap overlay over mBitmapBackground in size of desired physical size of output device
    private Bitmap      mBmpOverlay           = null;

    //is positive if 'mBitmapBackground' has correct values
    private boolean       mBitmapBackgroundOk   = false;

    public Bitmap getBitmapBackground() {
        return mBitmapBackground;
    }

    public void setBitmapBackground(Bitmap mBitmapBackground) {
        this.mBitmapBackground = mBitmapBackground;
    }

    public Bitmap getBmpOverlay() {
        return mBmpOverlay;
    }

    public void setBmpOverlay(Bitmap mBmpOverlay) {
        this.mBmpOverlay = mBmpOverlay;
    }

    /**
     * Only the flag is synchronized; the bitmap accessors are not.
     */
    public synchronized boolean isBitmapBackgroundOk() {
        return mBitmapBackgroundOk;
    }

    public synchronized void setBitmapBackgroundOk(boolean mBitmapBackgroundOk) {
        this.mBitmapBackgroundOk = mBitmapBackgroundOk;
    }
}
