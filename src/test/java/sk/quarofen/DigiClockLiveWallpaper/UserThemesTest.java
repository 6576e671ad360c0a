/*
 * Drives the user themes list of OpenUserThemesActivity and UserThemesFragment under Robolectric,
 * with the default shared preferences as the store that both the test and the screens read and
 * write. Saving goes through the activity's context menu handler and a confirm dialog, loading
 * goes through a row click and the same dialog, and rows are checked by building their views from
 * the list's adapter.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ContextMenu;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The older version's user themes: a theme saved into a slot is listed and loads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserThemesTest {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Confirms the latest dialog, then runs the main looper so work posted by the click is done
     * before the preferences are read.
     */
    private static void pressOk() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String savedLine(ListView list, int position) {
        // A fresh row view, with no view to reuse, so its text reflects the adapter's current
        // data.
        android.view.View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.userThemeSaved)).getText().toString();
    }

    @Test
    public void userThemeSavedIsListedAndLoadsBack() {
        prefs().edit().putString("itemWhatDisp1", "YEAR").commit();
        OpenUserThemesActivity activity = Robolectric.setupActivity(OpenUserThemesActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.lvResult);
        // Six slots; list position 1 is slot 2, as positions count from zero.
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("Not saved", savedLine(list, 1));

        // Long press on slot 2, "Save current settings here".
        RoboMenuItem save = new RoboMenuItem(0) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 1, 1);
            }
        };
        activity.onContextItemSelected(save);
        pressOk();
        // Slot 2's copy of the setting is stored under the same key with the suffix _2.
        assertEquals("YEAR", prefs().getString("itemWhatDisp1_2", null));
        assertTrue(savedLine(list, 1).startsWith("Saved on "));

        // The settings change, then slot 2 is applied from the list.
        prefs().edit().putString("itemWhatDisp1", "NOTH").commit();
        list.performItemClick(null, 1, 1);
        pressOk();
        assertEquals("YEAR", prefs().getString("itemWhatDisp1", null));
    }

    @Test
    public void userThemesFragmentListsTheSavedSlot() {
        // Slot 3's time and name, written straight to the store, must appear in list position 2.
        prefs().edit().putString("userThemeSavedTime3", "01. January 2024 10:00")
                .putString("userThemeName3", "Night").commit();
        android.app.Activity host = Robolectric.setupActivity(android.app.Activity.class);
        UserThemesFragment fragment = new UserThemesFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = (ListView) fragment.getView().findViewById(R.id.lvResult);
        assertEquals("Saved on 01. January 2024 10:00", savedLine(list, 2));
        android.view.View row = list.getAdapter().getView(2, null, list);
        assertEquals("Night", ((TextView) row.findViewById(R.id.userThemeName)).getText().toString());
    }
}
