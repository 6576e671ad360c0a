/*
 * Drives DigiClockLiveWallpaperSettings and FontPickerActivity under Robolectric, then reads the
 * default shared preferences to check what each action stored. The tests cover a list value stored
 * and echoed in another row's summary, and a predefined theme and a common action applied through
 * their dialog click and dismiss calls. The last test picks a font file and checks that the
 * settings store the path from the picker's result.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import java.io.File;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The older version's settings screen: preference changes, predefined themes, font files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DigiClockLiveWallpaperSettingsTest {

    /**
     * setupActivity creates, starts and resumes the activity, so its preferences can be found at
     * once.
     */
    private static DigiClockLiveWallpaperSettings start() {
        return Robolectric.setupActivity(DigiClockLiveWallpaperSettings.class);
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void preferenceChangeIsStoredAndShownInTheSummary() {
        DigiClockLiveWallpaperSettings settings = start();
        ListPreference what = (ListPreference) settings.findPreference("itemWhatDisp3");
        // setValue stores the value without calling the preference's change listener, so the
        // summary of itemPref3 has to come from what the settings do on the stored change.
        what.setValue("YEAR");
        assertEquals("YEAR", prefs().getString("itemWhatDisp3", null));
        assertEquals("Show: Year", settings.findPreference("itemPref3").getSummary().toString());
    }

    @Test
    public void predefinedThemeAppliedWritesItsValues() {
        DigiClockLiveWallpaperSettings settings = start();
        // The first item is set to NOTH beforehand, so a later TIME24 can only come from the
        // theme.
        prefs().edit().putString("itemWhatDisp1", "NOTH").commit();
        DigiClockThemeApplyPreference basic24 =
                (DigiClockThemeApplyPreference) settings.findPreference("basic24ThemePref");
        // A positive click followed by a dismiss is what a confirmed dialog produces; null is
        // passed where the dialog would be.
        basic24.onClick(null, DialogInterface.BUTTON_POSITIVE);
        basic24.onDismiss(null);
        assertEquals("TIME24", prefs().getString("itemWhatDisp1", null));
        assertEquals("DAYW", prefs().getString("itemWhatDisp2", null));
    }

    @Test
    public void commonActionEnablesShadowOfAllItems() {
        DigiClockLiveWallpaperSettings settings = start();
        CommonActionsApply enableShadow =
                (CommonActionsApply) settings.findPreference("commonActEnableShadow");
        enableShadow.onClick(null, DialogInterface.BUTTON_POSITIVE);
        enableShadow.onDismiss(null);
        // Every key from itemEnableShadow1 to itemEnableShadow8 is read with a default of false,
        // so a missing key fails as well.
        for (int i = 1; i <= 8; i++) {
            assertEquals(true, prefs().getBoolean("itemEnableShadow" + i, false));
        }
    }

    @Test
    public void fontFilePickedReturnsToTheSettings() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fonts");
        dir.mkdirs();
        File font = new File(dir, "clock.ttf");
        font.createNewFile();
        new File(dir, "notes.txt").createNewFile();

        // The picker is given a directory and ".ttf" as its only accepted extension, under the
        // extra names it reads.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), FontPickerActivity.class)
                .putExtra("file_path", dir.getPath())
                .putStringArrayListExtra("accepted_file_extensions", new ArrayList<String>(java.util.List.of(".ttf")));
        ActivityController<FontPickerActivity> picker =
                Robolectric.buildActivity(FontPickerActivity.class, start).setup();
        FontPickerActivity activity = picker.get();
        assertEquals(2, activity.getListAdapter().getCount()); // ".." and clock.ttf
        // Row 1 is clock.ttf, after the ".." row at position 0.
        activity.getListView().performItemClick(null, 1, 1);
        Intent result = org.robolectric.Shadows.shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals(font.getAbsolutePath(), result.getStringExtra("file_path"));

        DigiClockLiveWallpaperSettings settings = start();
        // The result is delivered directly with request code 102, and the path is then expected
        // under itemFontFromCard1.
        settings.onActivityResult(102, Activity.RESULT_OK, result);
        assertEquals(font.getAbsolutePath(), prefs().getString("itemFontFromCard1", null));
    }
}
