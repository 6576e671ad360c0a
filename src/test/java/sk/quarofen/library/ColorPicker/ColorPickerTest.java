/*
 * Robolectric tests that open the colour picker from a stub Caller activity, drive its grid, tabs
 * and hex dialog, then hand the picker's result back and check the colour, request code and key.
 * startPicker sends the request through ColorPicker.Builder and takes the recorded intent from the
 * caller's shadow. Each test builds the picker activity from that intent and, after setup and
 * after each UI step, idles the main looper so posted work runs before the next check.
 * returnResult needs the picker to be finishing, then delivers its result code and intent to
 * Caller.onActivityResult.
 */
package sk.quarofen.library.ColorPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The older versions' colour picker: a colour picked returns to the activity that started it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorPickerTest {

    /** A caller as the older settings are: it starts the picker and reads the result. */
    public static class Caller extends Activity {
        /**
         * Stays -1 until a result with a colour arrives, so the request code check also shows that
         * a result was delivered.
         */
        int requestCode = -1;
        int color;
        String key;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Only an OK result that carries a colour updates the fields; anything else leaves -1,
            // 0 and null.
            if (resultCode == RESULT_OK && ColorPicker.hasResultColor(data)) {
                this.requestCode = requestCode;
                color = ColorPicker.getResultColor(data, 0);
                key = ColorPicker.getResultKey(data);
            }
        }
    }

    private static ShadowActivity.IntentForResult startPicker(Caller caller, int prevColor) {
        // Request code 42 and key "itemColor3" are the values the tests expect back; red is the
        // colour the picker starts from.
        new ColorPicker.Builder(caller).setKey("itemColor3").setPrevColor(prevColor).start(42);
        // Robolectric records startActivityForResult rather than launching anything; this takes
        // that recorded request.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(ColorPickerFragmentActivity.class.getName(), started.intent.getComponent().getClassName());
        return started;
    }

    private static void returnResult(Caller caller, ShadowActivity.IntentForResult started, Activity picker) {
        // The picker must have called finish() after setting its result; otherwise there is
        // nothing to hand back.
        assertTrue(picker.isFinishing());
        // receiveResult matches the recorded intent and calls the caller's onActivityResult with
        // the picker's code and data.
        shadowOf(caller).receiveResult(started.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
    }

    @Test
    public void gridColourPickedReturnsToTheCaller() {
        Caller caller = Robolectric.setupActivity(Caller.class);
        ShadowActivity.IntentForResult started = startPicker(caller, Color.RED);
        ColorPickerFragmentActivity picker =
                Robolectric.buildActivity(ColorPickerFragmentActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Pick a colour", picker.getTitle().toString());

        ColorPickerGridView grid = (ColorPickerGridView) picker.findViewById(R.id.color_picker_grid_view);
        // The grid gets no real layout pass here; a fixed 600 x 600 layout lets the touch
        // coordinates below map to cells.
        grid.layout(0, 0, 600, 600);
        // 600 px less 2 x 4 px spacing: cells of 98 px; the first cell of the last row is yellow.
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 53, 543, 0));

        // The single ACTION_UP at (53, 543) selects the cell, and returnResult checks that this
        // ended the picker.
        returnResult(caller, started, picker);
        assertEquals(42, caller.requestCode);
        assertEquals(Color.YELLOW, caller.color);
        assertEquals("itemColor3", caller.key);
    }

    /** On the RGB tab: the colour button opens the hex dialog; the hex is typed and OK. */
    private static void enterHex(ColorPickerFragmentActivity picker, String hexValue) {
        // Per the method's doc comment, this button opens the hex dialog on the RGB tab.
        picker.findViewById(R.id.new_color_rgb1).performClick();
        // Lets the dialog fragment's transaction commit so the fragment can be found by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment hex = (DialogFragment) picker.getSupportFragmentManager()
                .findFragmentByTag(ColorPickerHEXDialog.class.getName());
        AlertDialog dialog = (AlertDialog) hex.getDialog();
        ((EditText) dialog.findViewById(R.id.hex_value)).setText(hexValue);
        // The positive button applies the typed hex; the looper is idled after it so the change
        // takes effect.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theGridMarksAColourTypedOnAnotherTab() {
        Caller caller = Robolectric.setupActivity(Caller.class);
        ColorPickerFragmentActivity picker = Robolectric.buildActivity(ColorPickerFragmentActivity.class,
                startPicker(caller, Color.RED).intent).setup().get();
        ShadowLooper.idleMainLooper();
        TabLayout tabs = (TabLayout) picker.findViewById(R.id.tab_layout);
        // Tab 2 is the RGB tab that enterHex works on.
        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        enterHex(picker, "ffff00");
        // Tab 0 holds the grid; the check is that the colour typed on the RGB tab shows up in the
        // grid's selection.
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();

        ColorPickerGridView grid = (ColorPickerGridView) picker.findViewById(R.id.color_picker_grid_view);
        // The selected row and column are private fields, so they are read by reflection and
        // compared with the helper's coordinates for yellow.
        assertEquals(ColorPickerHelperPrivate.gridCoordRow(Color.YELLOW), (int) ReflectionHelpers.getField(grid, "mSelectedRow"));
        assertEquals(ColorPickerHelperPrivate.gridCoordColumn(Color.YELLOW), (int) ReflectionHelpers.getField(grid, "mSelectedColumn"));
    }

    @Test
    public void rgbColourTypedAndSavedReturnsToTheCaller() {
        Caller caller = Robolectric.setupActivity(Caller.class);
        ShadowActivity.IntentForResult started = startPicker(caller, Color.RED);
        ColorPickerFragmentActivity picker =
                Robolectric.buildActivity(ColorPickerFragmentActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();

        ((TabLayout) picker.findViewById(R.id.tab_layout)).getTabAt(2).select();
        ShadowLooper.idleMainLooper();

        // Hex 00ff80 is rgb(0, 255, 128).
        enterHex(picker, "00ff80");

        // Then one step less blue, and Save.
        picker.findViewById(R.id.BValueButtonMinus).performClick();
        // Calls the Save handler directly with a stand-alone menu item, so no options menu has to
        // be inflated.
        picker.onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));

        returnResult(caller, started, picker);
        // Blue 128 less one minus click gives 127, so one click lowers blue by exactly 1.
        assertEquals(Color.rgb(0, 255, 127), caller.color);
        assertEquals("itemColor3", caller.key);
    }
}
