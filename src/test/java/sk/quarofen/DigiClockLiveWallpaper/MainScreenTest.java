package sk.quarofen.DigiClockLiveWallpaper;

import static sk.quarofen.DigiClockLiveWallpaper.AppRun.kind;
import static sk.quarofen.DigiClockLiveWallpaper.AppRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import d0.Node;
import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's job, from the app's start: the general settings' set as wallpaper card sends
 * the live wallpaper chooser; the settings changed there reach the main screen after its back arrow
 * (orientation, the start button hidden after its delay and shown again by a touch); the popup's
 * night mode switch dims the window, and a click on the clock interrupts it for the night mode
 * settings' duration.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void setAsWallpaperStartsTheLiveWallpaperChooser() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.set_as_wallpaper));
        System.out.println(screen.dump());
        screen.click(activity.getString(R.string.set_as_wallpaper));
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.getAction());
        ComponentName wallpaper = started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(DigiClockLiveWallpaper.class.getName(), wallpaper.getClassName());
    }

    @Test
    public void settingsReachTheMainScreenAndATouchShowsTheHiddenStartButton() throws InterruptedException {
        MainActivity activity = AppRun.start();
        String start = activity.getString(R.string.main_app_fab_start);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_start_button));
        // The orientation row and the delay row (enabled once the start button hides) open their
        // pickers: the orientation is stored by OK, a delay as it is picked.
        screen.click(activity.getString(R.string.screen_orientation));
        screen.click(activity.getString(R.string.screen_orientation_land));
        screen.click(activity.getString(R.string.okay));
        screen.change(activity.getString(R.string.hide_start_button), true);
        String delay = activity.getString(R.string.hide_start_button_delay);
        until(screen, () -> screen.find(delay).parent.handlers.containsKey("click"));
        screen.click(delay);
        screen.click("3");
        closeDialog(screen);
        until(screen, () -> "3".equals(screen.find(delay).parent.children.get(2).text));

        // The settings' back arrow (the top bar's navigation icon).
        screen.click(activity.getString(R.string.back));
        until(screen, () -> kind(screen.root(), "pointer") != null && screen.find(start) == null);
        System.out.println(screen.dump());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        kind(screen.root(), "pointer").change(true);
        AppRun.settle(activity, start);
        kind(screen.root(), "pointer").change(false);
        until(screen, () -> screen.find(start) == null);
        assertNull(screen.find(start));

        // The settings store lives on in the test process: the next tests find the start button and
        // the orientation as a fresh install has them.
        kind(screen.root(), "pointer").change(true);
        Screen settings = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_start_button));
        settings.change(activity.getString(R.string.hide_start_button), false);
        settings.click(activity.getString(R.string.screen_orientation));
        settings.click(activity.getString(R.string.screen_orientation_auto));
        settings.click(activity.getString(R.string.okay));
    }

    private static void closeDialog(Screen screen) throws InterruptedException {
        until(screen, () -> kind(screen.root(), "dialog") != null);
        ((kotlin.jvm.functions.Function0) kind(screen.root(), "dialog").handlers.get("dismiss")).invoke();
        until(screen, () -> kind(screen.root(), "dialog") == null);
    }

    @Test
    public void popupNightModeSwitchDimsTheWindow() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));
        assertEquals(-1.0f, activity.getWindow().getAttributes().screenBrightness, 0.0f);
        screen.click(activity.getString(R.string.main_app_fab_start));
        screen.change(activity.getString(R.string.main_app_popup_night_mode), true);
        System.out.println(screen.dump());
        assertEquals(Boolean.TRUE, screen.find(activity.getString(R.string.main_app_popup_night_mode)).parent.children.get(0).value);
        // The stored night mode brightness of a fresh install is 0, floored at 0.01.
        assertEquals(0.01f, activity.getWindow().getAttributes().screenBrightness, 0.0f);
    }

    /**
     * The night mode settings' switches store their own settings (the list used to hand them on
     * crosswise), and the click switch with its duration reaches the main screen: a click on the
     * clock interrupts night mode for that long.
     */
    @Test
    public void aClickInterruptsNightModeForTheStoredDuration() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_system_bars));
        screen.click(activity.getString(R.string.main_app_popup_night_mode));
        String interrupt = activity.getString(R.string.night_mode_temp_disable);
        AppRun.settle(activity, interrupt).change(interrupt, true);
        // The route's top bar has its own title.
        assertEquals(activity.getString(R.string.main_app_popup_night_mode), kind(screen.root(), "bar").find(activity.getString(R.string.main_app_popup_night_mode)).text);
        assertNull(screen.find(activity.getString(R.string.general_settings)));
        String duration = activity.getString(R.string.night_mode_temp_duration);
        AppRun.settle(activity, duration);
        assertEquals(Boolean.TRUE, switchOf(screen, interrupt).value);
        assertEquals(Boolean.FALSE, switchOf(screen, activity.getString(R.string.night_mode_enable_on_off_long_click)).value);
        screen.click(duration);
        AppRun.settle(activity, "60").click("1");
        ((kotlin.jvm.functions.Function0) kind(screen.root(), "dialog").handlers.get("dismiss")).invoke();
        until(screen, () -> kind(screen.root(), "dialog") == null);
        kind(screen.root(), "back").click();
        AppRun.settle(activity, activity.getString(R.string.main_app_popup_night_mode));
        kind(screen.root(), "back").click();
        AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));
        long entered = System.currentTimeMillis();
        until(screen, () -> System.currentTimeMillis() - entered > 1500);

        screen.click(activity.getString(R.string.main_app_fab_start));
        screen.change(activity.getString(R.string.main_app_popup_night_mode), true);
        ((kotlin.jvm.functions.Function0) kind(screen.root(), "menu").handlers.get("dismiss")).invoke();
        kind(screen.root(), "canvas").click();
        assertEquals(-1.0f, activity.getWindow().getAttributes().screenBrightness, 0.0f);
        until(screen, () -> activity.getWindow().getAttributes().screenBrightness > 0);
        assertEquals(0.01f, activity.getWindow().getAttributes().screenBrightness, 0.0f);
    }

    private static Node switchOf(Screen screen, String label) {
        return kind(screen.find(label).parent, "switch");
    }
}
