package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import d0.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Issues 13 and 26, About from the app's start: the general settings' About entry opens the About
 * route; its link entries each open an ACTION_VIEW intent (privacy policy and developer homepage
 * from the remote config's values file, the store page of this package), privacy settings are not
 * offered (the consent stand-in requires no privacy options), and the licences entry opens the
 * list of the open source libraries read from the app's data file.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutRunTest {

    @Rule
    public RemoteConfigValues remoteConfig = new RemoteConfigValues();

    @Test
    public void aboutEntriesOpenTheirIntentsAndTheLicenceList() throws Exception {
        remoteConfig.write("support_privacyPolicy=https://example.org/privacy\nsupport_developerHomepage=https://example.org/\n");
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_system_bars));
        screen.click(activity.getString(R.string.menu_more_actions));
        screen.click(activity.getString(R.string.menu_about_app));
        screen = AppRun.settle(activity, activity.getString(R.string.about_app_rate_app));

        screen.click(activity.getString(R.string.about_app_privacy_policy));
        Intent privacy = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.org/privacy", privacy.getDataString());
        screen.click(activity.getString(R.string.about_app_other_apps));
        Intent homepage = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, homepage.getAction());
        assertEquals("https://example.org/", homepage.getDataString());
        screen.click(activity.getString(R.string.about_app_rate_app));
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("rate app: " + store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=" + activity.getPackageName()));

        // Once the start has asked the consent stand-in (not required), privacy settings are not offered.
        String privacySettings = activity.getString(R.string.about_app_privacy_settings);
        Screen about = screen;
        AppRun.until(about, () -> about.find(privacySettings) == null);
        assertNull(screen.find(privacySettings));

        screen.click(activity.getString(R.string.about_app_open_source_licenses));
        screen = AppRun.settle(activity, "Kotlin Standard Library");
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"AboutAppOpenSourceLicenses\""));
        assertTrue(screen.dump().contains("Apache License 2.0"));
    }
}
