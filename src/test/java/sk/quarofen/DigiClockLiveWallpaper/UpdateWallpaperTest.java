package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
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

    private static int litPixels(String whatItem1) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = prefs.edit();
        for (int i = 1; i <= 8; i++) edit.putString("itemWhatDisp" + i, "NOTH");
        edit.putString("itemWhatDisp1", whatItem1).putInt("itemFontSize1", 40).putInt("itemVertPos1", 60).commit();

        DigiClockParamsDefault defaults = new DigiClockParamsDefault();
        defaults.initItemParams(context, prefs, AnimationTypeHelper.animType.A_NO_ANIM, "");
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

        int lit = 0;
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 100; y++) {
                if (frame.getPixel(x, y) != Color.BLACK) lit++;
            }
        }
        return lit;
    }

    @Test
    public void storedItemsAreDrawnOnTheFrame() {
        assertEquals(0, litPixels("NOTH"));
        assertTrue(litPixels("TIME24") > 0);
        // The battery status with the charging sign (the bolt drawable) before it.
        assertTrue(litPixels("BATTLSI") > litPixels("BATTLS"));
    }
}
