/*
 * Builds InstallWallpaper with a plain Application under Robolectric and checks both outcomes of
 * its start request. Either the recorded intent asks the system picker for a live wallpaper change
 * with DigiClockLiveWallpaper as the component and the activity finishes at once, or, when the
 * start fails, an alert keeps the activity open until its positive button closes it. setup() runs
 * create, start and resume before any check.
 */
package sk.quarofen.DigiClockLiveWallpaper.Engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper;

/** The older version's install command: it opens this wallpaper's preview in the system picker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallWallpaperTest {

    @Test
    public void opensThePreviewOfThisWallpaperAndCloses() {
        InstallWallpaper activity = Robolectric.buildActivity(InstallWallpaper.class).setup().get();

        // Robolectric records started intents instead of launching them, so the intent is read
        // back from the shadow.
        Intent change = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, change.getAction());
        ComponentName wallpaper = change.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(DigiClockLiveWallpaper.class.getName(), wallpaper.getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAPickerItSaysSoAndClosesOnTheButton() {
        // With activity checks on, a start intent that no registered activity resolves throws,
        // which drives the class into its dialog branch.
        shadowOf((Application) org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        InstallWallpaper activity = Robolectric.buildActivity(InstallWallpaper.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No live wallpaper picker was found on this device.", shadowOf(dialog).getMessage().toString());
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's listener is delivered through the main looper, so finishing shows only
        // after the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
