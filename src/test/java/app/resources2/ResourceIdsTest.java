/*
 * Checks under Robolectric that the numbers held in StringIds resolve through the application to
 * the expected texts, and that the okay id equals the generated R constant.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ids that the code holds as numbers name the app's own resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void pinnedStringIdsResolveToTheirStrings() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Digital Clock Wallpaper", app.getString(StringIds.app_name));
        assertEquals("About app rate app", app.getString(StringIds.about_app_rate_app));
        // These are compared as numbers, so this holds whatever text the resource has.
        assertEquals(sk.quarofen.DigiClockLiveWallpaper.R.string.okay, StringIds.okay);
    }
}
