/*
 * Checks under Robolectric that starting ComposeMailHelp at once launches a chooser wrapping a
 * mailto send intent whose body is the help text. It also checks that the activity is finishing
 * once it has been paused.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The older version's help mail: a chooser for a mail with the help text, then it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeMailHelpTest {

    @Test
    public void opensAMailWithTheHelpBodyAndCloses() {
        ActivityController<ComposeMailHelp> controller = Robolectric.buildActivity(ComposeMailHelp.class).setup();
        Activity activity = controller.get();

        // getNextStartedActivity takes the first intent the activity started during setup; if none
        // was started it is null and the next line throws.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The body is matched in its URL-encoded form, where each space appears as %20.
        assertTrue(mail.getData().toString().endsWith("body=Describe%20your%20problem%20here:"));

        controller.pause(); // the chooser covers it
        // Checked after the pause, so a finish called in onPause counts as well as one called
        // earlier.
        assertTrue(activity.isFinishing());
    }
}
