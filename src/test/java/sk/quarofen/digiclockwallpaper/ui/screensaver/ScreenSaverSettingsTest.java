package sk.quarofen.digiclockwallpaper.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import content.ContentSetter;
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
    private static final String START_IN_NIGHT_MODE = "Screen saver start in night mode";

    @Test
    public void changedSettingIsStoredAndUsedByTheNextDream() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServiceController<DigiClockScreenSaver> first = ScreenSaverDreams.start(application);
        boolean before = startInNightMode(first.get());
        ScreenSaverDreams.stop(first);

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

    /** What the dream's state says about night mode at start, once the stored preferences are read. */
    private static boolean startInNightMode(DigiClockScreenSaver dream) throws InterruptedException {
        ScreenSaverViewModel viewModel = (ScreenSaverViewModel) dream.viewModelLazy.getValue();
        for (int i = 0; i < 200 && !(viewModel.uiState.getValue() instanceof ScreenUiData); i++) {
            settle();
        }
        return ((ScreenUiData) viewModel.uiState.getValue()).preferences.screenSaverStartInNightMode;
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(10);
        ShadowLooper.idleMainLooper();
    }
}
