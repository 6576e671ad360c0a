/*
 * Prepares wallpaper background bitmaps. initBackgroundBitmap2 picks the source file and passes it
 * to loadBackground, which decodes it with a sample size from calculateInSampleSize, scales it to
 * cover the requested size and crops it to the centre. initBackgroundBitmap2 then optionally
 * builds a semi-transparent solid-colour overlay and stores both bitmaps, plus a ready flag, in a
 * BackgroundBmpData. engineBackground and previewBackground are separate shared instances, so the
 * engine and the preview keep their own bitmaps. When the preference holds
 * defaultBitmapNameUninit, the system wallpaper from WallpaperManager is saved as a JPEG in the
 * app's external files directory and decoded from there.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import sk.quarofen.DigiClockLiveWallpaper.Engine.Logging;

public class BackgroundHelper {

    /**
     * Preference value meaning no image was picked; initBackgroundBitmap2 then uses the saved copy
     * of the system wallpaper instead.
     */
    public static final String  defaultBitmapNameUninit     = "Bad Image";

    //engine background
    public static BackgroundBmpData engineBackground    = new BackgroundBmpData();

    //preview background
    public static BackgroundBmpData previewBackground   = new BackgroundBmpData();

    /**
     * Does nothing beyond logging when useBitmapBackground is false. Otherwise it sets the ready
     * flag true only when decoding, the optional overlay and the RGB_565 copy all succeed; each
     * failure sets the flag false and returns early, so readers should test isBitmapBackgroundOk
     * before drawing. The desired width and height must be positive, or loadBackground returns
     * null and the failure path runs.
     */
    public static void initBackgroundBitmap2(Context      context,
                                            BackgroundBmpData backgroundBmpData,
                                             boolean    useBitmapBackground,
                                             int        minDesiredWidthLoc,  //minimal desired width
                                             int        minDesiredHeightLoc, //minimal desired height
                                             String     backImagePref,       //background image file name
                                             int        backgroundColorOpacity,
                                             int        backgroundColor)
    {
        Logging.Logd(70, "BackgroundHelper.initBackgroundBitmap, desWidth=" + minDesiredWidthLoc + ", desHeight=" + minDesiredHeightLoc);

        Long start_time = System.currentTimeMillis();

        if (useBitmapBackground) {

            String bckFileName;
            // With no chosen image, the wallpaper copy is the source. The copy is written only
            // when the file is missing or empty, since File.length() returns 0 for both, so an
            // existing copy is reused. If storage is unmounted, the name and the file are both
            // null and decoding fails.
            if (backImagePref.equals(BackgroundHelper.defaultBitmapNameUninit)) {
                bckFileName = BackgroundHelper.getWMBitmapFileName(context);
                File f = BackgroundHelper.getWMBitmapFile(context);
                if ((f != null) && (f.length() == 0)) {
                    BackgroundHelper.saveWMBitmapFile(
                            context, BackgroundHelper.loadBitmapFromWallpaperManager(context));
                }
            } else {
                bckFileName = backImagePref;
            }
            Bitmap bckgImage;
            bckgImage = BackgroundHelper.loadBackground(bckFileName, minDesiredWidthLoc, minDesiredHeightLoc);

            // A decode failure recycles any previous bitmaps before dropping them so their pixel
            // memory is freed at once, then marks the data unusable and requests a garbage
            // collection.
            if (bckgImage == null) {
                if ((backgroundBmpData.getBitmapBackground() != null) && !backgroundBmpData.getBitmapBackground().isRecycled()) {
                    backgroundBmpData.getBitmapBackground().recycle();
                    backgroundBmpData.setBitmapBackground(null);
                }

                if ((backgroundBmpData.getBmpOverlay() != null) && !backgroundBmpData.getBmpOverlay().isRecycled()) {
                    backgroundBmpData.getBmpOverlay().recycle();
                    backgroundBmpData.setBmpOverlay(null);
                }
                backgroundBmpData.setBitmapBackgroundOk(false);
                backgroundBmpData.setBitmapBackground(null);
                Runtime.getRuntime().gc();

                Logging.Logd(70, "BackgroundHelper.initBackgroundBitmap failed, it took " + Long.toString(System.currentTimeMillis() - start_time) + "ms.");
                return;
            }

            Logging.Logd(70, "BackgroundHelper.initBackgroundBitmap, currWidth=" + bckgImage.getWidth() + ", currHeight=" + bckgImage.getHeight());

            // Opacity 0 skips the overlay and leaves whatever overlay the data already held.
            if (backgroundColorOpacity != 0) {
                try {
                    // The overlay uses the requested size, which matches the final size of the
                    // centre-cropped background.
                    backgroundBmpData.setBmpOverlay(
                            Bitmap.createBitmap(minDesiredWidthLoc, minDesiredHeightLoc, Bitmap.Config.ARGB_8888));
                } catch (OutOfMemoryError e) {
                    // If overlay allocation fails, both bitmap references are dropped and the data
                    // is marked unusable.
                    backgroundBmpData.setBitmapBackgroundOk(false);
                    backgroundBmpData.setBitmapBackground(null);
                    backgroundBmpData.setBmpOverlay(null);
                    return;
                } catch (Exception e) {
                    backgroundBmpData.setBitmapBackgroundOk(false);
                    backgroundBmpData.setBitmapBackground(null);
                    backgroundBmpData.setBmpOverlay(null);
                    return;
                }
                backgroundBmpData.getBmpOverlay().eraseColor(backgroundColor);

                if (backgroundBmpData.getBmpOverlay() != null) {
                    //make overlay partially transparent
                    Canvas c = new Canvas(backgroundBmpData.getBmpOverlay());
                    // Only the low 8 bits of backgroundColorOpacity become the alpha. DST_IN
                    // multiplies the overlay's existing pixels by that alpha, so an opaque colour
                    // with opacity 128 ends up about 50% transparent.
                    int colour = (backgroundColorOpacity & 0xFF) << 24;
                    c.drawColor(colour, PorterDuff.Mode.DST_IN);
                }
            }

            try {
                // The stored background is a mutable RGB_565 copy, which has no alpha channel and
                // takes 2 bytes per pixel.
                backgroundBmpData.setBitmapBackground(bckgImage.copy(Bitmap.Config.RGB_565, true));
            } catch (OutOfMemoryError e) {
                backgroundBmpData.setBitmapBackgroundOk(false);
                backgroundBmpData.setBitmapBackground(null);
                return;
            } catch (Exception e) {
                backgroundBmpData.setBitmapBackgroundOk(false);
                backgroundBmpData.setBitmapBackground(null);
                return;
            }

            // Reached only after the background copy succeeded, and after the overlay was built
            // when one was requested.
            backgroundBmpData.setBitmapBackgroundOk(true);
        }

        Logging.Logd(70, "BackgroundHelper.initBackgroundBitmap done, it took " + Long.toString(System.currentTimeMillis() - start_time) + "ms.");
    }

    public static boolean isMounted() {
        String sStorageState = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(sStorageState);
    }

    /**
     * Path of the saved wallpaper copy under the app's external files directory, or null when
     * external storage is not mounted; getWMBitmapFile turns a null path into a null File.
     */
    public static String getWMBitmapFileName(Context context)
    {
        String fullPath = null;

        if (isMounted()) {
            fullPath = context.getExternalFilesDir(null) + File.separator + "background.jpg";
            Logging.Logd(15, "BackgroundHelper.getWMBitmapFileName, background from WP manager: " + fullPath);
        }
        else {
            Logging.Logd(15, "BackgroundHelper.getWMBitmapFileName, external storage unmounted");
        }
        return fullPath;
    }

    public static File getWMBitmapFile(Context context)
    {
        String fullPath = getWMBitmapFileName(context);

        if (fullPath == null) {
            return  null;
        }
        else {
            return new File(fullPath);
        }
    }

    /**
     * Writes the drawable's bitmap as a JPEG at quality 80, replacing the file's contents; the
     * drawable must be a BitmapDrawable. A null drawable, a null file or a null or recycled bitmap
     * skips the write, and exceptions during the write are only logged.
     */
    public static void saveWMBitmapFile(Context context, Drawable drawable)
    {
        Logging.Logd(70, "BackgroundHelper.saveWMBitmapFile started");

        Long start_time = System.currentTimeMillis();

        if (drawable != null) {
            File file = BackgroundHelper.getWMBitmapFile(context);
            if (file != null) {
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                if ((bitmap != null) && !bitmap.isRecycled()) {
                    try {
                        FileOutputStream fileoutputstream = new FileOutputStream(file);

                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileoutputstream);

                        fileoutputstream.flush();
                        fileoutputstream.close();

                        Logging.Logd(70, "BackgroundHelper.saveWMBitmapFile saved successfully (it took " + Long.toString(System.currentTimeMillis()-start_time) + "ms)");
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        Logging.Logd(15, "BackgroundHelper.saveWMBitmapFile, saving bitmap exception " + exception.toString());
                    }
                }
            }
        }
    }

    private static Drawable loadBitmapFromWallpaperManager(Context context)
    {
        WallpaperManager mWM = WallpaperManager.getInstance(context);
        Drawable drawable = null;

        drawable = mWM.getDrawable();

        return drawable;
    }

    /**
     * Returns the largest power of two that still leaves both halved sides above the request. For
     * example, a 4000x3000 image requested at 480x800 has halves of 2000 and 1500: a factor of 2
     * passes (1500>800, 2000>480) but 4 fails (750), so the result is 2 and the decode is
     * 2000x1500. Images already within the request keep a factor of 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Half of the raw height and width
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    private static Bitmap loadBackground(String file, int width, int height)
    {
        Logging.Logd(70, "BackgroundHelper.loadBackground start, DesW=" + width + ", DesH=" + height);

        Long start_time = System.currentTimeMillis();

        Bitmap lBitmap = null;
        Bitmap mBitmap = null;

        // Nonpositive sizes, a null name or a missing file all leave lBitmap null; the
        // missing-file case is the one that logs nothing.
        if ((width > 0) && (height > 0)) {
            if (file != null) {
                if (new File(file).exists()) {

                    // read image size
                    BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
                    // The first pass only reads outWidth and outHeight without allocating pixels,
                    // because calculateInSampleSize needs those values.
                    bmpFactoryOptions.inJustDecodeBounds = true;
                    bmpFactoryOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                    BitmapFactory.decodeFile(file, bmpFactoryOptions);

                    Logging.Logd(70, "BackgroundHelper.loadBackground, OrigW=" + bmpFactoryOptions.outWidth + ", OrigH=" + bmpFactoryOptions.outHeight);

                    // Calculate inSampleSize
                    bmpFactoryOptions.inSampleSize = calculateInSampleSize(bmpFactoryOptions, width, height);

                    Logging.Logd(70, "BackgroundHelper.loadBackground, inSampleSize=" + bmpFactoryOptions.inSampleSize);

                    // Decode bitmap with inSampleSize set
                    bmpFactoryOptions.inJustDecodeBounds = false;
                    try {
                        lBitmap = BitmapFactory.decodeFile(file, bmpFactoryOptions);
                        if (lBitmap == null) {
                            return null;
                        }
                    } catch (OutOfMemoryError e) {
                        return  null;
                    } catch (Exception e) {
                        return  null;
                    }

                    Logging.Logd(70, "BackgroundHelper.loadBackground, LoadedW=" + lBitmap.getWidth() + ", LoadedH=" + lBitmap.getHeight());

                    //scale image to 100%
                    float ratioH = (float) height / (float) lBitmap.getHeight();
                    // Scaling by the larger ratio makes the image cover the target on both axes,
                    // and it can also enlarge. For example, 2000x1500 for 480x800 gives ratios of
                    // 0.533 and 0.24, so 0.533 is used and the result is a 1066x800 bitmap.
                    float ratioW = (float) width / (float) lBitmap.getWidth();
                    float ratio = Math.max(ratioH, ratioW);

                    try {
                        mBitmap = Bitmap.createScaledBitmap(lBitmap, (int) ((float) lBitmap.getWidth() * ratio), (int) ((float) lBitmap.getHeight() * ratio), true);
                    } catch (OutOfMemoryError e) {
                        return  null;
                    } catch (Exception e) {
                        return  null;
                    }

                    // createScaledBitmap can return the source itself when the size is unchanged,
                    // so the source is recycled only when a new bitmap was made.
                    if (mBitmap != lBitmap) {
                        lBitmap.recycle();
                    }
                    lBitmap = null;

                    Logging.Logd(70, "BackgroundHelper.loadBackground, ScaledW=" + mBitmap.getWidth() + ", ScaledH=" + mBitmap.getHeight());

                    //create thumbnail with final size (it will get from center of image)
                    try {
                        // Crops the centre of the scaled bitmap to exactly width x height,
                        // trimming the axis that overshoots; in the 1066x800 example, 293 columns
                        // are lost on each side.
                        lBitmap = ThumbnailUtils.extractThumbnail(mBitmap, width, height);
                    } catch (OutOfMemoryError e) {
                        return  null;
                    } catch (Exception e) {
                        return  null;
                    }

                    mBitmap = null;

                    Logging.Logd(70, "BackgroundHelper.loadBackground done (it took " + Long.toString(System.currentTimeMillis() - start_time) + "ms), FinalW=" + lBitmap.getWidth() + ", FinalH=" + lBitmap.getHeight());
                }
            }
            else {
                Logging.Logd(70, "BackgroundHelper.loadBackground failed, file name is null!");
            }
        }
        else {
            Logging.Logd(70, "BackgroundHelper.loadBackground failed, width or height is negative or 0!");
        }
        return lBitmap;
    }

}
