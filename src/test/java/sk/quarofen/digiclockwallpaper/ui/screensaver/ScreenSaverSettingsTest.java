/*
 * Drives ScreenSaverSettingsActivity through its screen, found by row label text, and starts
 * DigiClockScreenSaver through ScreenSaverDreams, so each check follows a setting from the
 * settings screen through the store into the dream's view model state or its shown screen.
 * Background and main-looper work are advanced by polling: settle sleeps briefly and idles the
 * looper, and until waits on a condition. Each activity is destroyed before the next dream starts.
 */
package sk.quarofen.digiclockwallpaper.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sk.quarofen.DigiClockLiveWallpaper.AppRun.kind;
import static sk.quarofen.DigiClockLiveWallpaper.AppRun.until;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import content.ContentSetter;
import d0.Node;
import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import screensaver.ScreenSaverViewModel;
import sk.quarofen.DigiClockLiveWallpaper.DigiClockScreenSaver;
import sk.quarofen.DigiClockLiveWallpaper.MainApplication;
import sk.quarofen.DigiClockLiveWallpaper.ScreenSaverSettingsActivity;
import uistate.ScreenUiData;

/**
 * A setting changed on the screen saver's settings screen is stored, and the screen saver uses it
 * on its next start. The settings activity needs the app's Hilt component (its view model comes
 * from the Hilt factory), so the application is MainApplication.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenSaverSettingsTest {
    /**
     * Row labels the screen is searched by; they must match the text shown.
     */
    private static final String START_IN_NIGHT_MODE = "Screen saver start in night mode";
    private static final String NAVIGATION_DURATION = "Screen saver show navigation duration";
    private static final String INTERRUPT = "Night mode temp disable";
    private static final String INTERRUPT_DURATION = "Night mode temp duration";

    @Test
    public void changedSettingIsStoredAndUsedByTheNextDream() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServiceController<DigiClockScreenSaver> first = ScreenSaverDreams.start(application);
        // Reading the current value and later setting its opposite lets the test pass from either
        // starting state and proves a write happened.
        boolean before = startInNightMode(first.get());
        ScreenSaverDreams.stop(first);

        // setup runs create, start and resume; the idle runs posted work before the screen is
        // read.
        ActivityController<ScreenSaverSettingsActivity> controller = Robolectric.buildActivity(ScreenSaverSettingsActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen screen = ContentSetter.screenOf(controller.get());
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains(START_IN_NIGHT_MODE));

        screen.change(START_IN_NIGHT_MODE, !before);
        settle();
        System.out.println(screen.dump());
        controller.pause().stop().destroy();

        ServiceController<DigiClockScreenSaver> second = ScreenSaverDreams.start(application);
        assertEquals(!before, startInNightMode(second.get()));
        System.out.println(ScreenSaverDreams.screenOf(second.get()).dump());
        ScreenSaverDreams.stop(second);
    }

    /**
     * Both durations are picked in their dialogs, stored, shown by the next start of the activity,
     * and a tap in the screen saver keeps the night-mode button up for the picked navigation time.
     */
    @Test
    public void durationsPickedInTheirDialogsAreStoredAndUsedByTheDream() throws Exception {
        ActivityController<ScreenSaverSettingsActivity> controller = Robolectric.buildActivity(ScreenSaverSettingsActivity.class).setup();
        Screen screen = ContentSetter.screenOf(controller.get());
        // Waits until the rows are on screen before clicking them.
        until(screen, () -> screen.find(NAVIGATION_DURATION) != null);
        pickDuration(screen, NAVIGATION_DURATION, 2);
        screen.change(INTERRUPT, true);
        // Opening this row's dialog needs a click handler on its parent, so the test waits for one
        // after the switch turns on.
        until(screen, () -> screen.find(INTERRUPT_DURATION).parent.handlers.containsKey("click"));
        pickDuration(screen, INTERRUPT_DURATION, 5);
        controller.pause().stop().destroy();

        // A new activity instance has to read both durations back from the store.
        ActivityController<ScreenSaverSettingsActivity> next = Robolectric.buildActivity(ScreenSaverSettingsActivity.class).setup();
        Screen restarted = ContentSetter.screenOf(next.get());
        until(restarted, () -> restarted.find(NAVIGATION_DURATION) != null);
        System.out.println(restarted.dump());
        assertEquals("2 s", shownDuration(restarted, NAVIGATION_DURATION));
        assertEquals("5 s", shownDuration(restarted, INTERRUPT_DURATION));
        next.pause().stop().destroy();

        ServiceController<DigiClockScreenSaver> dream = ScreenSaverDreams.start(RuntimeEnvironment.getApplication());
        // Called only to wait until the dream's state is loaded; the result is not checked here.
        startInNightMode(dream.get());
        Screen shown = ScreenSaverDreams.screenOf(dream.get());
        kind(shown.root(), "canvas").click();
        long tapped = System.currentTimeMillis();
        System.out.println(shown.dump());
        assertNotNull("the night mode button after a tap", kind(shown.root(), "button"));
        until(shown, () -> kind(shown.root(), "button") == null);
        long up = System.currentTimeMillis() - tapped;
        assertNull("the button goes", kind(shown.root(), "button"));
        // The picked navigation time is 2 s: 1900 ms leaves 100 ms of slack for timing, and the
        // 10000 ms cap fails the test if the button stays far longer.
        assertTrue("up for " + up + " ms", up >= 1900 && up < 10000);
        ScreenSaverDreams.stop(dream);
    }

    /** Opens the duration row's dialog, moves its slider to seconds and confirms; the row shows it. */
    private static void pickDuration(Screen screen, String row, int seconds) throws InterruptedException {
        screen.click(row);
        Node dialog = kind(screen.root(), "dialog");
        assertNotNull("the dialog of " + row, dialog);
        // Maps the seconds onto the slider's value as (seconds - 1) / 59: 1 s gives 0, 60 s gives
        // 1, and 2 s gives 1/59, about 0.017.
        kind(dialog, "slider").change((seconds - 1) / 59f);
        System.out.println(screen.dump());
        screen.click(string(android.R.string.ok));
        // The row text may lag the click, so this waits for it before checking that the dialog has
        // closed.
        until(screen, () -> (seconds + " s").equals(shownDuration(screen, row)));
        assertNull(kind(screen.root(), "dialog"));
        assertEquals(seconds + " s", shownDuration(screen, row));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The value text beside a duration row's label. */
    private static String shownDuration(Screen screen, String row) {
        // Takes the second child of the label's parent; it throws NullPointerException when no row
        // has that label.
        return screen.find(row).parent.children.get(1).text;
    }

    /** What the dream's state says about night mode at start, once the stored preferences are read. */
    private static boolean startInNightMode(DigiClockScreenSaver dream) throws InterruptedException {
        ScreenSaverViewModel viewModel = (ScreenSaverViewModel) dream.viewModelLazy.getValue();
        // Polls up to 200 times, each at least 10 ms, until the state is ScreenUiData; if it never
        // is, the cast below throws ClassCastException.
        for (int i = 0; i < 200 && !(viewModel.uiState.getValue() instanceof ScreenUiData); i++) {
            settle();
        }
        return ((ScreenUiData) viewModel.uiState.getValue()).preferences.screenSaverStartInNightMode;
    }

    private static void settle() throws InterruptedException {
        // The sleep gives background threads time to store or read, and the idle then runs what
        // they posted to the main looper.
        Thread.sleep(10);
        ShadowLooper.idleMainLooper();
    }
}
