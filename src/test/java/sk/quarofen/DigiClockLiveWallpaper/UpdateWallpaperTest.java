/*
 * Draws one frame with UpdateWallpaper.updateWallpaperProc on a 300 by 100 bitmap filled black,
 * after writing item 1's settings to the default shared preferences and building the defaults and
 * eight item objects from them. Native graphics mode makes the drawing produce real pixels, so the
 * tests judge it by pixel counts, the brightest red channel, or whether two frames differ.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;

/** The older version's frame drawing: the stored items are drawn on the wallpaper's canvas. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateWallpaperTest {

    /**
     * Counts pixels that are not opaque black; the frame starts all black, so the count is zero
     * only when nothing visible was drawn, as when every slot holds NOTH.
     */
    private static int litPixels(String whatItem1) {
        Bitmap frame = frame(whatItem1);
        int lit = 0;
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 100; y++) {
                if (frame.getPixel(x, y) != Color.BLACK) lit++;
            }
        }
        return lit;
    }

    private static Bitmap frame(String whatItem1) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = prefs.edit();
        // All eight slots are reset to NOTH on each call, so only slot 1 can draw and an earlier
        // call's value cannot add pixels; commit writes synchronously, before the objects below
        // read the store.
        for (int i = 1; i <= 8; i++) edit.putString("itemWhatDisp" + i, "NOTH");
        edit.putString("itemWhatDisp1", whatItem1).putInt("itemFontSize1", 40).putInt("itemVertPos1", 60).commit();

        DigiClockParamsDefault defaults = new DigiClockParamsDefault();
        defaults.initItemParams(context, prefs, AnimationTypeHelper.animType.A_NO_ANIM, "");
        // The item objects are built with the numbers 1 to 8 and each is initialised from the
        // preferences just written.
        DigiClockParamsItem[] items = new DigiClockParamsItem[8];
        for (int i = 0; i < 8; i++) {
            items[i] = new DigiClockParamsItem(i + 1);
            items[i].initItemParams(context, prefs, AnimationTypeHelper.animType.A_NO_ANIM, "");
        }

        Bitmap frame = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.BLACK);
        UpdateWallpaper.updateWallpaperProc(context, canvas, 300, 100, new Paint(), context.getContentResolver(),
                "en", true, true, "", "", "50", "Charging", 250, 4000,
                AnimationTypeHelper.animType.A_NO_ANIM, 0, 0, defaults, items);
        return frame;
    }

    /**
     * Red reaches 255 only where white is drawn at full alpha; white at alpha 128 over black would
     * give about 128.
     */
    private static int brightestRed(Bitmap frame) {
        int max = 0;
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 100; y++) max = Math.max(max, Color.red(frame.getPixel(x, y)));
        }
        return max;
    }

    private static void store(String key, Object value) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        // Booleans are written as booleans and any other value is cast to String, so another type
        // throws ClassCastException.
        if (value instanceof Boolean) edit.putBoolean(key, (Boolean) value); else edit.putString(key, (String) value);
        edit.commit();
    }

    @Test
    public void storedItemsAreDrawnOnTheFrame() {
        assertEquals(0, litPixels("NOTH"));
        assertTrue(litPixels("TIME24") > 0);
        // The battery status with the charging sign (the bolt drawable) before it.
        assertTrue(litPixels("BATTLSI") > litPixels("BATTLS"));
    }

    @Test
    public void fullOpacityIsDrawnOpaque() {
        // The stored transparency 100 % (the default) is alpha 255: white text on black reaches 255,
        // in the default colour and in the item's own.
        assertEquals(255, brightestRed(frame("YEAR")));
        // Switches item 1 to its own font and colour, so the second check covers that path at full
        // opacity too.
        store("customFontAndColor1", true);
        assertEquals(255, brightestRed(frame("YEAR")));
    }

    @Test
    public void font18IsDrawnInItsOwnFace() {
        store("customFontAndColor1", true);
        store("itemFont1", "font01");
        // Frames from font01 and font18, with every other setting equal, must differ pixel for
        // pixel.
        Bitmap serif = frame("YEAR");
        store("itemFont1", "font18");
        assertFalse(serif.sameAs(frame("YEAR")));
    }
}
