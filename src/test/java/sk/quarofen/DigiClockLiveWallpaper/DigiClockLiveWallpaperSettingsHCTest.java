/*
 * Exercises DigiClockLiveWallpaperSettingsHC, a PreferenceActivity whose nested PreferenceFragment
 * classes are opened by name through EXTRA_SHOW_FRAGMENT. Helpers open a fragment, find the one on
 * screen, and follow a preference click either into a newly started settings activity or back to
 * the same one. Tests check the header count and that each fragment loads preferences. They also
 * check that an item choice is stored in the default shared preferences and shown in summaries,
 * and that a font picked in FileDialogHC returns to the item. The remaining tests open the item
 * screens without the item list's static rows and destroy a font screen.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaperSettingsHC.itemParams;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** The older version's settings for Honeycomb and later: headers, item fragments, font files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DigiClockLiveWallpaperSettingsHCTest {

    /**
     * Nested fragments are named as the outer class name, "$" and the fragment class name, the
     * binary form a class is loaded by.
     */
    private static final String HC = DigiClockLiveWallpaperSettingsHC.class.getName();

    /**
     * These are the default preferences the screens write, so stored values can be read back
     * directly.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** The settings showing one of their fragments, as a header or a preference opens it. */
    private static DigiClockLiveWallpaperSettingsHC open(Intent intent) {
        // setup carries the activity through creation to resume, so its fragment is attached when
        // get returns.
        return Robolectric.buildActivity(DigiClockLiveWallpaperSettingsHC.class, intent).setup().get();
    }

    private static DigiClockLiveWallpaperSettingsHC open(String fragment) {
        return open(new Intent(RuntimeEnvironment.getApplication(), DigiClockLiveWallpaperSettingsHC.class)
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, HC + "$" + fragment));
    }

    /**
     * Returns the first PreferenceFragment in the framework fragment manager and skips any other
     * fragment.
     */
    private static PreferenceFragment shown(Activity activity) {
        for (Fragment f : activity.getFragmentManager().getFragments()) {
            if (f instanceof PreferenceFragment) return (PreferenceFragment) f;
        }
        throw new AssertionError("no preference fragment shown");
    }

    /** Clicks a preference that opens another fragment and returns the settings showing it. */
    private static DigiClockLiveWallpaperSettingsHC click(DigiClockLiveWallpaperSettingsHC settings, Preference p) {
        PreferenceFragment fragment = shown(settings);
        // Calling onPreferenceTreeClick directly does what a tap on the row does; for a preference
        // that names a fragment, the activity opens that fragment.
        fragment.onPreferenceTreeClick(fragment.getPreferenceScreen(), p);
        // Idling runs the pending activity start or fragment transaction before the result is
        // looked for.
        shadowOf(Looper.getMainLooper()).idle();
        // One pane: a new settings activity shows the fragment; two panes: it replaces this one's.
        Intent next = shadowOf(settings).getNextStartedActivity();
        return next != null ? open(next) : settings;
    }

    /**
     * Returns the first preference on the screen that names a fragment to open, and fails the test
     * when none does.
     */
    private static Preference opening(PreferenceScreen screen) {
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (screen.getPreference(i).getFragment() != null) return screen.getPreference(i);
        }
        throw new AssertionError("no preference opens a fragment");
    }

    @Test
    public void headersListTheFragments() {
        DigiClockLiveWallpaperSettingsHC settings =
                Robolectric.setupActivity(DigiClockLiveWallpaperSettingsHC.class);
        assertEquals(4, settings.getListAdapter().getCount());
    }

    @Test
    public void everyFragmentOpensWithItsPreferences() {
        String[] fragments = {"defaultParams", "itemParams", "backgroundParams", "animationParams"};
        for (String fragment : fragments) {
            assertTrue(shown(open(fragment)).getPreferenceScreen().getPreferenceCount() > 0);
        }
        // For each item number from 1 to 8, the item screen must open with a preference fragment,
        // and its font screen must hold a preference keyed itemFont followed by that number.
        for (int n = 1; n <= 8; n++) {
            shown(open("itemParams" + n + "Inner"));
            assertEquals("itemFont" + n, shown(open("itemParams" + n + "InnerCustomFontAndColor"))
                    .findPreference("itemFont" + n).getKey());
        }
    }

    @Test
    public void itemChoiceIsStoredAndShownOnTheItemList() {
        DigiClockLiveWallpaperSettingsHC items = open("itemParams");
        Preference item3 = shown(items).findPreference("itemPref3");
        assertEquals("Item 3", item3.getTitle().toString());

        // For item 3 the item screen's list preference is keyed itemWhatDisp3, so keys share the
        // numbering of the item rows.
        DigiClockLiveWallpaperSettingsHC item = click(items, item3);
        PreferenceFragment layout = shown(item);
        ListPreference what = (ListPreference) layout.findPreference("itemWhatDisp3");
        // What the list's dialog does with a chosen entry.
        if (what.getOnPreferenceChangeListener().onPreferenceChange(what, "YEAR")) what.setValue("YEAR");

        // The listener accepted YEAR, so setValue stored it under the key; both the list's own
        // summary and item 3's row in the item list are expected to follow.
        assertEquals("YEAR", prefs().getString("itemWhatDisp3", null));
        assertEquals("Year", what.getSummary().toString());
        assertEquals("Show: Year", item3.getSummary().toString());
        assertFalse(layout.findPreference("itemCustomFormat3").isEnabled());
    }

    @Test
    public void fontFilePickedInTheFileDialogReturnsToTheItem() throws Exception {
        // Storage is marked mounted first, and the two files give one font to pick and one
        // non-font that must be left out.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        File font = new File(storage, "clock.ttf");
        font.createNewFile();
        new File(storage, "notes.txt").createNewFile();

        DigiClockLiveWallpaperSettingsHC item = open("itemParams1Inner");
        DigiClockLiveWallpaperSettingsHC fontScreen = click(item, opening(shown(item).getPreferenceScreen()));
        Preference fromCard = shown(fontScreen).findPreference("itemFontFromCard1");
        // The click listener is called directly; it starts the file dialog for a result, which is
        // taken on the next line.
        fromCard.getOnPreferenceClickListener().onPreferenceClick(fromCard);

        ShadowActivity.IntentForResult request = shadowOf(fontScreen).getNextStartedActivityForResult();
        // The dialog is started from the same intent the font screen sent.
        FileDialogHC dialog = Robolectric.buildActivity(FileDialogHC.class, request.intent).setup().get();
        // Opened at the storage root, which it does not leave: no "..", and no file but fonts.
        int picked = -1;
        // Every row is scanned: neither ".." nor notes.txt may appear, and the index of clock.ttf
        // is kept to click.
        for (int i = 0; i < dialog.getListAdapter().getCount(); i++) {
            Object name = dialog.getListAdapter().getItem(i);
            assertFalse("..".equals(name) || "notes.txt".equals(name));
            if ("clock.ttf".equals(name)) picked = i;
        }
        dialog.getListView().performItemClick(null, picked, picked);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        // The dialog's result is handed back under the original request, so the font screen stores
        // the path and updates the row's summary.
        shadowOf(fontScreen).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        assertEquals(font.getAbsolutePath(), prefs().getString("itemFontFromCard1", null));
        assertEquals(font.getAbsolutePath(), fromCard.getSummary().toString());
    }

    @Test
    public void itemScreenOpenedAloneStoresTheChoice() {
        // As after the process was killed: the item list never ran, so its static rows are null.
        itemParams.itemPref1 = itemParams.itemPref2 = itemParams.itemPref3 = itemParams.itemPref4 =
                itemParams.itemPref5 = itemParams.itemPref6 = itemParams.itemPref7 = itemParams.itemPref8 = null;
        // Each of the eight item screens is opened on its own; its list's change listener must
        // still accept YEAR and set its own summary.
        for (int n = 1; n <= 8; n++) {
            ListPreference what = (ListPreference) shown(open("itemParams" + n + "Inner")).findPreference("itemWhatDisp" + n);
            assertTrue(what.getOnPreferenceChangeListener().onPreferenceChange(what, "YEAR"));
            assertEquals("Year", what.getSummary().toString());
        }
    }

    @Test
    public void closedFontScreenNoLongerListens() {
        // The font screen is built and then destroyed at once; the test fails only if the later
        // write to itemFont1 throws.
        Robolectric.buildActivity(DigiClockLiveWallpaperSettingsHC.class,
                new Intent(RuntimeEnvironment.getApplication(), DigiClockLiveWallpaperSettingsHC.class)
                        .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, HC + "$itemParams1InnerCustomFontAndColor"))
                .setup().destroy();
        // A font stored later (by the next screen) reaches no detached fragment.
        assertTrue(prefs().edit().putString("itemFont1", "font05").commit());
    }
}
