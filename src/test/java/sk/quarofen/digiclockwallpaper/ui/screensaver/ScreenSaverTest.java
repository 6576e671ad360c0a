package sk.quarofen.digiclockwallpaper.ui.screensaver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import screensaver.ScreenSaverViewModel;
import sk.quarofen.DigiClockLiveWallpaper.DigiClockScreenSaver;
import uistate.ScreenUiData;

/** The screen saver started as a dream shows the clock of the stored configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenSaverTest {

    @Test
    public void dreamShowsTheStoredClock() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServiceController<DigiClockScreenSaver> controller = ScreenSaverDreams.start(application);
        DigiClockScreenSaver dream = controller.get();
        ScreenSaverViewModel viewModel = (ScreenSaverViewModel) dream.viewModelLazy.getValue();
        // The stores answer on their own threads: wait for the state that the dream shows.
        for (int i = 0; i < 200 && !(viewModel.uiState.getValue() instanceof ScreenUiData); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        Screen screen = ScreenSaverDreams.screenOf(dream);
        String shown = screen.dump();
        System.out.println(shown);
        assertTrue(viewModel.uiState.getValue() instanceof ScreenUiData);
        ScreenUiData data = (ScreenUiData) viewModel.uiState.getValue();
        assertNotNull(data.preferences);
        // The stored configuration's clock items are what the dream draws.
        assertFalse("the stored configuration has clock items", data.items.isEmpty());
        assertFalse("the dream shows its content", shown.trim().isEmpty());
        ScreenSaverDreams.stop(controller);
    }
}
