package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Issue 13, About from the app's start: the general settings' About entry opens the About route;
 * its link entries each open an ACTION_VIEW intent (privacy policy from remote config, developer
 * homepage, the store page of this package), privacy settings go to the consent form, and the
 * licences entry opens the list of the open source libraries read from the app's data file.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutRunTest {

    @Test
    public void aboutEntriesOpenTheirIntentsAndTheLicenceList() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_system_bars));
        screen.click(activity.getString(R.string.menu_more_actions));
        screen.click(activity.getString(R.string.menu_about_app));
        screen = AppRun.settle(activity, activity.getString(R.string.about_app_rate_app));

        screen.click(activity.getString(R.string.about_app_privacy_policy));
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        screen.click(activity.getString(R.string.about_app_other_apps));
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        screen.click(activity.getString(R.string.about_app_rate_app));
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("rate app: " + store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=" + activity.getPackageName()));

        // Privacy settings show the consent platform's privacy options form (no consent service here: no activity).
        screen.click(activity.getString(R.string.about_app_privacy_settings));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        screen.click(activity.getString(R.string.about_app_open_source_licenses));
        screen = AppRun.settle(activity, "Kotlin Standard Library");
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"AboutAppOpenSourceLicenses\""));
        assertTrue(screen.dump().contains("Apache License 2.0"));
    }
}
