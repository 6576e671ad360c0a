package sk.quarofen.digiclockwallpaper.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.data.AppContext;
import app.data.state.AppPreferences;
import app.screensaver.ScreenSaverSettingChange;
import d0.Screen;
import screensaver.ScreenSaverSettingsViewModel;
import screensaver.ScreenSaverViewModel;
import sk.quarofen.DigiClockLiveWallpaper.DigiClockScreenSaver;
import uistate.ScreenUiData;

/**
 * A setting changed through the screen saver settings' view model (what its screen's rows call)
 * is stored, and a dream started afterwards uses it: started in night mode, the dream shows the
 * night mode overlay over the clock; switched off again, the next dream shows the clock alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenSaverSettingsViewModelTest {

    @Test
    public void changedSettingIsStoredAndUsedByTheNextDream() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppContext appContext = ScreenSaverDreams.rootComponent(application).appContext();
        ScreenSaverStore.storeTimeItem(ScreenSaverDreams.rootComponent(application).itemConfigRepository());
        assertFalse("the store starts with night mode off", ScreenSaverStore.storedPreferences(appContext).screenSaverStartInNightMode);

        // The view model as the app's component builds it, over the same stores.
        ScreenSaverSettingsViewModel viewModel = new ScreenSaverSettingsViewModel(appContext);
        viewModel.onScreenSaverStartInNightModeChanged(true);
        viewModel.onScreenSaverNightModeBrightnessChanged(0.25f);
        viewModel.onScreenSaverShowNavigationOnClickDurationChanged(7);
        AppPreferences stored = waitForStored(appContext, p -> p.screenSaverStartInNightMode
                && p.screenSaverNightModeBrightness == 0.25f && p.screenSaverShowNavigationOnClickDuration == 7);
        assertTrue(stored.screenSaverStartInNightMode);
        assertEquals(0.25f, stored.screenSaverNightModeBrightness, 0f);
        assertEquals(7, stored.screenSaverShowNavigationOnClickDuration);

        ServiceController<DigiClockScreenSaver> first = ScreenSaverDreams.start(application);
        ScreenUiData shown = dreamState(first.get());
        assertTrue("the dream reads the stored start in night mode", shown.preferences.screenSaverStartInNightMode);
        assertEquals(0.25f, shown.preferences.screenSaverNightModeBrightness, 0f);
        assertEquals("how long a click shows the navigation bar", 7, shown.preferences.screenSaverShowNavigationOnClickDuration);
        String nightDump = ScreenSaverDreams.screenOf(first.get()).dump();
        System.out.println(nightDump);
        ScreenSaverDreams.stop(first);

        // The screen's switch row hands its new value to the change of kind 1 (start in night mode).
        new ScreenSaverSettingChange(1, viewModel).invoke(Boolean.FALSE);
        assertFalse(waitForStored(appContext, p -> !p.screenSaverStartInNightMode).screenSaverStartInNightMode);

        ServiceController<DigiClockScreenSaver> second = ScreenSaverDreams.start(application);
        assertFalse("the next dream reads the new value", dreamState(second.get()).preferences.screenSaverStartInNightMode);
        String dayDump = ScreenSaverDreams.screenOf(second.get()).dump();
        System.out.println(dayDump);
        ScreenSaverDreams.stop(second);
        // Night mode puts a black box over the clock, its alpha from the stored brightness:
        // 128 + (1 - 0.25) * 96 = 200 = 0xc8.
        assertTrue("the night mode overlay", nightDump.contains("box \"background(c8000000"));
        assertFalse("no overlay with night mode off", dayDump.contains("box"));
    }

    /** The stored preferences once they show the change (the view model stores on its own scope). */
    private static AppPreferences waitForStored(AppContext appContext, Predicate<AppPreferences> changed) throws InterruptedException {
        AppPreferences stored = ScreenSaverStore.storedPreferences(appContext);
        for (int i = 0; i < 300 && !changed.test(stored); i++) {
            settle();
            stored = ScreenSaverStore.storedPreferences(appContext);
        }
        return stored;
    }

    /** The dream's state once the stored preferences and clock items are read. */
    private static ScreenUiData dreamState(DigiClockScreenSaver dream) throws InterruptedException {
        ScreenSaverViewModel viewModel = (ScreenSaverViewModel) dream.viewModelLazy.getValue();
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue() instanceof ScreenUiData
                && !((ScreenUiData) viewModel.uiState.getValue()).items.isEmpty()); i++) {
            settle();
        }
        assertTrue(viewModel.uiState.getValue() instanceof ScreenUiData);
        return (ScreenUiData) viewModel.uiState.getValue();
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(10);
        ShadowLooper.idleMainLooper();
    }
}
