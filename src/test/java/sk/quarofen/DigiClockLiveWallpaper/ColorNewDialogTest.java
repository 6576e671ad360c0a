/*
 * Shows the colour dialog over a plain activity, touches its picker view to choose a colour, then
 * taps the new colour panel and checks that the listener got the custom flag and that colour, and
 * that the dialog closed.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The older version's colour dialog: a colour picked on the custom tab returns to its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorNewDialogTest {

    @Test
    public void customColourPickedReturnsToTheCaller() {
        Activity host = Robolectric.setupActivity(Activity.class);
        ColorNewDialog dialog = new ColorNewDialog(host, "RED", false, Color.BLUE);
        // An anonymous class can only capture effectively final locals, so the listener writes
        // into this array: index 0 is useCustom, index 1 the new colour.
        final Object[] got = new Object[2];
        dialog.setOnColorChangedListener(new ColorNewDialog.OnColorPreferenceChangedListener() {
            @Override
            public void onColorChanged(String solidColorString, boolean useCustom, int oldColor, int newColor) {
                got[0] = useCustom;
                got[1] = newColor;
            }
        });
        dialog.show();
        ShadowLooper.idleMainLooper();

        ColorPickerView picker = (ColorPickerView) dialog.findViewById(R.id.color_picker_view);
        // An explicit 300 by 200 layout gives the view fixed bounds for the touch at (200, 12) to
        // land in.
        picker.layout(0, 0, 300, 200);
        // The top right corner of the saturation/value square: full saturation and value.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200, 12, 0));
        int picked = picker.getColor();
        // The dialog opened with blue, so a different colour shows the touch changed it.
        assertFalse(picked == Color.BLUE);

        dialog.findViewById(R.id.new_color_panel).performClick();
        assertEquals(true, got[0]);
        assertEquals(picked, got[1]);
        assertTrue(!dialog.isShowing());
    }
}
