/*
 * Runs the six screen saver setters of ScreenSaverSettingsViewModel one after another and checks
 * them against the preferences stored in its AppContext. A snapshot is read first. Each setter is
 * then called through a CallbackDispatcher built from its name and signature, and waitFor polls
 * the stored preferences until the number of fields differing from the snapshot reaches the number
 * of setters run so far. Because that count is cumulative, the expected count rises by one with
 * each setter, and the final read shows all six values together.
 */
package app.review;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.adapter.CallbackDispatcher;
import app.data.AppContext;
import app.data.state.AppPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import screensaver.ScreenSaverSettingsViewModel;

/**
 * The screen saver settings' six setters as bound references (CallbackDispatcher kinds 14-19): each
 * launches its job (SaveReviewFloatJob ... SaveReviewIntJob), whose saveReview* function stores the
 * value in its own DisplaySettings field and leaves the other five alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveReviewJobsTest {

    @Test
    public void eachSetterStoresItsOwnField() throws Exception {
        AppContext appContext = new AppContext(RuntimeEnvironment.getApplication());
        ScreenSaverSettingsViewModel viewModel = new ScreenSaverSettingsViewModel(appContext);
        // Every later wait compares against this one snapshot, and it is never refreshed.
        AppPreferences before = stored(appContext);

        // One setter at a time: each stores its own field and leaves the others as they were.
        set(viewModel, 14, "onScreenSaverNightModeBrightnessChanged", "F", 0.3f);
        assertEquals(0.3f, waitFor(appContext, before, 1).screenSaverNightModeBrightness, 0f);
        set(viewModel, 15, "onScreenSaverStartInNightModeChanged", "Z", !before.screenSaverStartInNightMode);
        // The value is the negation of the snapshot, so this field is sure to differ, making two
        // differing fields in all.
        assertEquals(!before.screenSaverStartInNightMode, waitFor(appContext, before, 2).screenSaverStartInNightMode);
        set(viewModel, 16, "onScreenSaverEnableDisableNightModeOnLongClickChanged", "Z", !before.screenSaverEnableDisableNightModeOnLongClick);
        assertEquals(!before.screenSaverEnableDisableNightModeOnLongClick, waitFor(appContext, before, 3).screenSaverEnableDisableNightModeOnLongClick);
        set(viewModel, 17, "onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged", "Z", !before.screenSaverAllowTemporarilyInterruptNightModeOnClick);
        assertEquals(!before.screenSaverAllowTemporarilyInterruptNightModeOnClick, waitFor(appContext, before, 4).screenSaverAllowTemporarilyInterruptNightModeOnClick);
        set(viewModel, 18, "onScreenSaverTemporarilyInterruptNightModeDurationChanged", "I", before.screenSaverTemporarilyInterruptNightModeDuration + 5);
        // Durations move by a fixed step from the snapshot (5 here, 3 for the last one), so the
        // expected stored value is known.
        assertEquals(before.screenSaverTemporarilyInterruptNightModeDuration + 5, waitFor(appContext, before, 5).screenSaverTemporarilyInterruptNightModeDuration);
        set(viewModel, 19, "onScreenSaverShowNavigationOnClickDurationChanged", "I", before.screenSaverShowNavigationOnClickDuration + 3);
        AppPreferences after = waitFor(appContext, before, 6);
        // This only prints to the test log, and the assertions do not depend on it.
        System.out.println("stored: brightness " + after.screenSaverNightModeBrightness + ", start in night mode "
                + after.screenSaverStartInNightMode + ", long click " + after.screenSaverEnableDisableNightModeOnLongClick
                + ", interrupt " + after.screenSaverAllowTemporarilyInterruptNightModeOnClick + " for "
                + after.screenSaverTemporarilyInterruptNightModeDuration + ", navigation " + after.screenSaverShowNavigationOnClickDuration);
        assertEquals(before.screenSaverShowNavigationOnClickDuration + 3, after.screenSaverShowNavigationOnClickDuration);
        // Brightness is checked again after the other five setters ran, which shows they left the
        // first field as it was stored.
        assertEquals(0.3f, after.screenSaverNightModeBrightness, 0f);
    }

    /** The bound reference of the view model's setter, as the compiled screen builds it, called with value. */
    private static void set(ScreenSaverSettingsViewModel viewModel, int kind, String name, String argument, Object value) {
        new CallbackDispatcher(1, viewModel, ScreenSaverSettingsViewModel.class, name, name + "(" + argument + ")V", 0, kind).i(value);
    }

    private static AppPreferences stored(AppContext appContext) throws InterruptedException {
        // The Java lambda serves as the suspend block: it receives the scope and continuation and
        // hands the continuation to FlowKt.first, so the test thread blocks until the flow's first
        // value.
        return (AppPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(appContext.preferences, continuation));
    }

    /** The stored preferences once `changed` of the six fields differ from before (30 s at most). */
    private static AppPreferences waitFor(AppContext appContext, AppPreferences before, int changed) throws InterruptedException {
        // The loop ends after 30 s even if the count is never reached. The latest read is then
        // returned and the caller's assertion judges it.
        long deadline = System.currentTimeMillis() + 30_000;
        AppPreferences now = stored(appContext);
        while (differences(before, now) < changed && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            // Runs the tasks queued on the Robolectric main looper before the next read.
            ShadowLooper.idleMainLooper();
            now = stored(appContext);
        }
        return now;
    }

    /**
     * Counts how many of the six screen saver fields differ, for example 2 when only brightness
     * and one duration changed. The float is compared exactly, and no other field is looked at.
     */
    private static int differences(AppPreferences a, AppPreferences b) {
        int n = 0;
        if (a.screenSaverNightModeBrightness != b.screenSaverNightModeBrightness) n++;
        if (a.screenSaverStartInNightMode != b.screenSaverStartInNightMode) n++;
        if (a.screenSaverEnableDisableNightModeOnLongClick != b.screenSaverEnableDisableNightModeOnLongClick) n++;
        if (a.screenSaverAllowTemporarilyInterruptNightModeOnClick != b.screenSaverAllowTemporarilyInterruptNightModeOnClick) n++;
        if (a.screenSaverTemporarilyInterruptNightModeDuration != b.screenSaverTemporarilyInterruptNightModeDuration) n++;
        if (a.screenSaverShowNavigationOnClickDuration != b.screenSaverShowNavigationOnClickDuration) n++;
        return n;
    }
}
