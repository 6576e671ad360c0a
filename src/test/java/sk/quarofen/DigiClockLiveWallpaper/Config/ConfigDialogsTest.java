/*
 * Drives the rotation, what-to-display, shadow and custom date format dialog fragments inside a
 * host activity that implements their listener interfaces and records each callback in its fields.
 * Each test shows a dialog through the host's support fragment manager and idles the main looper
 * so the dialog's views exist. It then clicks or types into those views and reads back what the
 * host recorded. One test recreates the host to check that a shadow edit survives the dialog being
 * rebuilt.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import sk.quarofen.DigiClockLiveWallpaper.R;

/** The older versions' item dialogs: each value chosen reaches the activity that shows the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigDialogsTest {

    /** A host as the item settings are: it listens to the three dialogs. */
    public static class Host extends AppCompatActivity implements RotationDialog.OnRotationChangedListener,
            WhatDisplayDialog.OnSelectionChangedListener, ShadowParamsDialog.OnShadowParamsChangedListener,
            CustomDateFormatDialog.OnCustomMaskChangedListener {
        /**
         * Starts at -1 so a test can tell a missing callback from a reported angle of 0.
         */
        int rotation = -1;
        String selection;
        /**
         * Holds actionId, radius, offset X and offset Y, in the order the shadow callback receives
         * them.
         */
        int[] shadow;
        String mask;
        /**
         * Shared by the close callbacks of all four listener interfaces, so a test that closes one
         * dialog expects exactly 1.
         */
        int closed;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate, as a theme must be for the activity and the dialogs it
            // hosts to pick it up.
            setTheme(R.style.PickerTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onRotationChanged(int value) {
            rotation = value;
        }

        @Override
        public void onRotationDialogClosed() {
            closed++;
        }

        @Override
        public void onSelectionChanged(String selectionString, int actionId, int itemId) {
            // Joins the three arguments with slashes so one string comparison checks them all, for
            // example "TIME12/3/2".
            selection = selectionString + "/" + actionId + "/" + itemId;
        }

        @Override
        public void onSelectionDialogClosed() {
            closed++;
        }

        @Override
        public void onShadowParamsChanged(int actionId, int paramRadius, int paramOffsetX, int paramOffsetY) {
            shadow = new int[] {actionId, paramRadius, paramOffsetX, paramOffsetY};
        }

        @Override
        public void onShadowParamsDialogClosed() {
            closed++;
        }

        @Override
        public void onCustomMaskChanged(String newCustomMask, int itemId) {
            mask = newCustomMask + "/" + itemId;
        }

        @Override
        public void onCustomMaskDialogClosed() {
            closed++;
        }
    }

    /**
     * show commits its fragment transaction asynchronously; idling the main looper runs it, so
     * requireView returns the inflated view instead of throwing.
     */
    private static View show(Host host, DialogFragment dialog) {
        dialog.show(host.getSupportFragmentManager(), "dialog");
        ShadowLooper.idleMainLooper();
        return dialog.requireView();
    }

    @Test
    public void rotationChosenReachesTheHost() {
        Host host = Robolectric.setupActivity(Host.class);
        RotationDialog dialog = RotationDialog.newInstance(45);
        View view = show(host, dialog);

        // The 90 button sets the angle outright, and plus then steps from that value by one,
        // giving 91.
        view.findViewById(R.id.Button90).performClick();
        assertEquals(90, host.rotation);
        view.findViewById(R.id.buttonPlus).performClick();
        assertEquals(91, host.rotation);

        // The close count is read only after the looper is idled, so the dismissal's pending work
        // has run.
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.closed);
    }

    @Test
    public void whatToDisplayChosenReachesTheHost() {
        Host host = Robolectric.setupActivity(Host.class);
        // The dialog opens on TIME24, which the next assertion expects as the group's second radio
        // button; 3 and 2 must come back unchanged as actionId and itemId.
        WhatDisplayDialog dialog = WhatDisplayDialog.newInstance("TIME24", 3, 2, false);
        View view = show(host, dialog);

        RadioGroup group = (RadioGroup) view.findViewById(R.id.selRadioGroup);
        assertTrue(((RadioButton) group.getChildAt(1)).isChecked());
        RadioButton time12 = (RadioButton) group.getChildAt(2);
        assertEquals("Time 12h", time12.getText().toString());
        // One click both reports the choice and closes the dialog, so the test expects the
        // selection and a close count of 1.
        time12.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("TIME12/3/2", host.selection);
        assertEquals(1, host.closed);
    }

    @Test
    public void shadowChangedReachesTheHost() {
        Host host = Robolectric.setupActivity(Host.class);
        // Opened with actionId 7, radius 5, offset X -3 and offset Y 4.
        View view = show(host, ShadowParamsDialog.newInstance(7, 5, -3, 4));

        // Plus on offset X moves -3 to -2 and reports all four values, the other three as the
        // dialog was opened with.
        view.findViewById(R.id.buttonPlusOffsetX).performClick();
        assertEquals(7, host.shadow[0]);
        assertEquals(5, host.shadow[1]);
        assertEquals(-2, host.shadow[2]);
        assertEquals(4, host.shadow[3]);

        // Minus on radius moves 5 to 4.
        view.findViewById(R.id.buttonMinusRadius).performClick();
        assertEquals(4, host.shadow[1]);
    }

    @Test
    public void shadowEditsOutliveARecreatedDialog() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        // Offset X is raised from -3 to -2 before the host is recreated.
        show(controller.get(), ShadowParamsDialog.newInstance(7, 5, -3, 4)).findViewById(R.id.buttonPlusOffsetX).performClick();
        // recreate rebuilds the host with empty fields, and the dialog fragment is found again
        // under its tag "dialog".
        Host host = controller.recreate().get();
        ShadowLooper.idleMainLooper();

        // The bars restore their progress (through onProgressChanged), so the next change reports
        // the offset edited before, not the one the dialog was opened with.
        ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("dialog")).requireView()
                .findViewById(R.id.buttonPlusRadius).performClick();
        // Radius 5 plus one gives 6, while offset X stays at the edited -2 rather than the -3 the
        // dialog was created with.
        assertEquals(6, host.shadow[1]);
        assertEquals(-2, host.shadow[2]);
    }

    @Test
    public void dateMaskTypedReachesTheHost() {
        Host host = Robolectric.setupActivity(Host.class);
        CustomDateFormatDialog dialog = CustomDateFormatDialog.newInstance("dd.MM.yyyy", 4);
        dialog.show(host.getSupportFragmentManager(), "dialog");
        ShadowLooper.idleMainLooper();
        // The views and the positive button of this dialog are looked up on the AlertDialog
        // itself, not on a fragment view.
        AlertDialog alert = (AlertDialog) dialog.getDialog();

        ((EditText) alert.findViewById(R.id.EnterMask)).setText("yyyy");
        // The preview is compared with the current year formatted the same way, so the expected
        // text does not depend on when the test runs.
        String year = new java.text.SimpleDateFormat("yyyy").format(new java.util.Date());
        assertEquals(year, ((TextView) alert.findViewById(R.id.DatePreview)).getText().toString());
        // Confirming with the positive button is what reports the mask, together with itemId 4.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("yyyy/4", host.mask);
        assertEquals(1, host.closed);
    }
}
