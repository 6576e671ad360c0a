package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app starts as a person opens it: the manifest's MainApplication builds the root component,
 * MainActivity runs its onCreate (splash condition, view models, remote config and consent, then
 * the navigation host) and shows its first screen, the MainApp route (the clock canvas and the
 * start button; nothing in the recovered code sends a first start to the onboarding). The start
 * button opens the popup menu, and its settings entry opens the general settings route.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startShowsTheMainScreenAndItsMenuOpensSettings() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        MainActivity activity = AppRun.start();

        // The settings are read by the data store on its IO threads; the screen stays empty (the
        // splash screen is up) until the clock state has left loading.
        Screen screen = settle(activity, activity.getString(R.string.main_app_fab_start));
        System.out.println(screen.dump());

        screen.click(activity.getString(R.string.main_app_fab_start));
        screen.click(activity.getString(R.string.main_app_popup_settings));
        screen = settle(activity, activity.getString(R.string.general_settings));
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"GeneralSettings\""));
    }

    /** A switch of the general settings stores its setting: a new start of the activity shows it on. */
    @Test
    public void settingsSwitchIsStoredAndShownAfterARestart() throws InterruptedException {
        String hideSystemBars = RuntimeEnvironment.getApplication().getString(R.string.hide_system_bars);
        AppRun.onboardingShown();
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = openSettings(first.get());
        assertEquals(Boolean.FALSE, switchOf(screen, hideSystemBars).value);
        screen.change(hideSystemBars, true);
        for (int i = 0; i < 300 && !Boolean.TRUE.equals(switchOf(screen, hideSystemBars).value); i++) {
            ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        first.pause().stop().destroy();

        screen = openSettings(AppRun.start());
        System.out.println(screen.dump());
        assertEquals(Boolean.TRUE, switchOf(screen, hideSystemBars).value);
    }

    /** The general settings' about entry (in the top bar's more-actions menu) opens the about route with its entries. */
    @Test
    public void aboutOpensFromTheSettingsWithItsEntries() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = openSettings(activity);
        screen.click(activity.getString(R.string.menu_more_actions));
        screen.click(activity.getString(R.string.menu_about_app));
        screen = settle(activity, activity.getString(R.string.about_app_rate_app));
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"AboutApp\""));
        assertNotNull(screen.find(activity.getString(R.string.about_app_privacy_policy)));
        assertNotNull(screen.find(activity.getString(R.string.about_app_open_source_licenses)));
    }

    /** The popup's edit theme entry opens the theme editor with its bottom bar. */
    @Test
    public void editThemeOpensTheEditor() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = settle(activity, activity.getString(R.string.main_app_fab_start));
        screen.click(activity.getString(R.string.main_app_fab_start));
        screen.click(activity.getString(R.string.main_app_popup_edit_theme));
        screen = settle(activity, activity.getString(R.string.backgr_settings));
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"EditorApp\""));
        assertNotNull(screen.find(activity.getString(R.string.button_resize)));
    }

    /** The switch in the row of a settings list entry. */
    private static d0.Node switchOf(Screen screen, String label) {
        for (d0.Node node : screen.find(label).parent.children) {
            if ("switch".equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    private static Screen openSettings(MainActivity activity) throws InterruptedException {
        return AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_system_bars));
    }

    private static Screen settle(MainActivity activity, String text) throws InterruptedException {
        return AppRun.settle(activity, text);
    }
}
