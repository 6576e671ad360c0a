/*
 * Builds the older settings activity on a small-phone configuration and walks it by simulated
 * taps: a header row, the Font preference row that opens a dialog, a radio button and the dialog's
 * OK button, then reads the stored preference. After each screen change, assertFits idles the main
 * looper and recursively checks every visible view with an app id for a non-zero size and
 * placement inside the window. touchRow finds the first shown ListView depth-first and clicks the
 * row with the given title; touch only clicks views that are shown and have a visible rectangle.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older settings (DigiClockLiveWallpaperSettingsHC) on a 360 x 740 dp phone, walked by touch: the
 * "Default font" header, its "Font" row, and in the font dialog a font and OK. Each screen's views
 * that the app's code looks up must have a size and lie in their window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", application = Application.class)
public class SmallPhoneWalkTest {

    @Test
    public void defaultFontIsChosenByTouchInItsDialog() {
        Application app = RuntimeEnvironment.getApplication();
        DigiClockLiveWallpaperSettingsHC settings = Robolectric.buildActivity(DigiClockLiveWallpaperSettingsHC.class,
                new Intent(app, DigiClockLiveWallpaperSettingsHC.class)).setup().get();
        // The decor view is the bounds reference for every later fit check, including those after
        // the header's fragment replaces the list.
        View window = settings.getWindow().getDecorView();
        assertFits(window);

        // One pane: the header's fragment replaces the header list in the same window.
        touchRow(window, "Default font");
        PreferenceFragment shown = null;
        // If several visible fragments are defaultParams, the last one in the manager's list is
        // kept.
        for (Fragment f : settings.getFragmentManager().getFragments()) {
            if (f instanceof DigiClockLiveWallpaperSettingsHC.defaultParams && f.isVisible()) shown = (PreferenceFragment) f;
        }
        assertTrue("the Default font screen is shown", shown != null);
        assertFits(window);

        touchRow(window, "Font");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Ties the latest dialog to the itemFont preference, so a dialog opened by something else
        // fails here.
        assertSame(((FontChooserPreference) shown.findPreference("itemFont")).getDialog(), dialog);
        View dialogWindow = dialog.getWindow().getDecorView();
        assertFits(dialogWindow);

        RadioButton monospace = dialogWindow.findViewById(R.id.radio05);
        touch(monospace);
        assertTrue(monospace.isChecked());
        touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        // The positive button is expected to store the font05 string under itemFont in the default
        // shared preferences.
        assertEquals(app.getString(R.string.font05),
                PreferenceManager.getDefaultSharedPreferences(app).getString("itemFont", null));
    }

    /**
     * Every shown view with an app id has a size and lies in the window; under a vertical scroll view
     * only across, as scrolling brings it up and down.
     */
    private static void assertFits(View window) {
        // Idling first lets pending layout and fragment transactions finish, so sizes and
        // locations are measured on the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("window has a size", window.getWidth() > 0 && window.getHeight() > 0);
        check(window, window, false);
    }

    private static void check(View v, View window, boolean scrolled) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // A top byte of 0x7f marks a resource id of the running package. A framework id such as
        // android.R.id.title has a different top byte and is skipped. The package name must also
        // match the window's package.
        if (v.getId() != View.NO_ID && v.getId() >>> 24 == 0x7f
                && window.getContext().getPackageName().equals(v.getResources().getResourcePackageName(v.getId()))) {
            String name = v.getResources().getResourceEntryName(v.getId());
            int[] at = new int[2];
            v.getLocationInWindow(at);
            assertTrue(name + " is " + v.getWidth() + "x" + v.getHeight(), v.getWidth() > 0 && v.getHeight() > 0);
            assertTrue(name + " at x " + at[0] + " leaves the window",
                    at[0] >= 0 && at[0] + v.getWidth() <= window.getWidth());
            // Once an ancestor is a ScrollView, only the horizontal bounds are enforced, since a
            // vertical position can lie outside the window until scrolled.
            assertTrue(name + " at y " + at[1] + " leaves the window",
                    scrolled || (at[1] >= 0 && at[1] + v.getHeight() <= window.getHeight()));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // The ScrollView itself is still checked on both axes; only its descendants get the
            // relaxed rule.
            for (int i = 0; i < g.getChildCount(); i++) check(g.getChildAt(i), window, scrolled || v instanceof ScrollView);
        }
    }

    /** A tap: the view must be on the screen, not scrolled away or hidden. */
    private static void touch(View v) {
        // getGlobalVisibleRect returns false when the view is clipped away entirely, so an
        // off-screen view fails even if isShown is true.
        assertTrue(v + " is on the screen", v.isShown() && v.getGlobalVisibleRect(new Rect()));
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown list row whose title is the given text. */
    private static void touchRow(View window, String title) {
        ListView list = shownList(window);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(android.R.id.title);
            if (t != null && title.contentEquals(t.getText())) {
                View row = list.getChildAt(i);
                assertTrue(title + " is on the screen", row.getGlobalVisibleRect(new Rect()));
                // Child indexes count from the first visible row. If row 3 is first visible and
                // the match is child 2, the adapter position is 5.
                int position = list.getFirstVisiblePosition() + i;
                // performItemClick returns true only when an item click listener handled the
                // click.
                assertTrue(list.performItemClick(row, position, list.getItemIdAtPosition(position)));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + title + " on the screen");
    }

    private static ListView shownList(View v) {
        if (v instanceof ListView && v.isShown()) return (ListView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = shownList(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }
}
