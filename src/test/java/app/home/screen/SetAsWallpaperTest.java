/*
 * Checks what pressing the settings row labelled "Set as wallpaper" does: on success it starts the
 * live wallpaper chooser, and when building the intent throws, it posts a failure message instead.
 * Each test builds a fresh activity into the shared static field. It then composes a
 * ClickPreference whose LaunchIntentAction gets that activity, an intent factory and a
 * MessageDialogState. Finally it clicks the row by its text and idles the main looper before
 * asserting. The started intent is read from Robolectric's shadow of the activity, and the dialog
 * state's snackbarMessage shows whether a message was posted.
 */
package app.home.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import app.messages.ToastSpec;
import app.resources2.StringIds;
import app.sheet.U3_2;
import app.ui.settings.SettingsComposables;
import content.ContentSetter;
import d0.Screen;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The general settings' "Set as wallpaper" row as ActionLambda kind 3 composes it (a ClickPreference
 * whose handler is LaunchIntentAction kind 1), pressed in an activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetAsWallpaperTest {

    /**
     * The class name the chooser is told to preselect; the first test compares the started
     * intent's component class with it.
     */
    private static final String WALLPAPER_SERVICE = "sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaper";

    /**
     * Static so that the static intent factory, passed as a method reference, builds its
     * ComponentName against the current test's activity; each test must assign it before calling
     * compose.
     */
    private static Activity activity;

    /** The live wallpaper chooser for the app's wallpaper service, as MultiActionFunction kind 10 builds it. */
    private static Intent liveWallpaperIntent() {
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        // ComponentName pairs the activity's package with the service class, so only the class
        // name is checked later.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(activity, WALLPAPER_SERVICE));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private static Screen compose(Function0 intentFactory, MessageDialogState dialog) {
        // The same dialog state is handed to the action and kept by the test, so the test can read
        // what the click posted.
        LaunchIntentAction onClick = new LaunchIntentAction(null, activity, intentFactory, dialog);
        ContentSetter.setContent(activity, new l0.c_2(1, (Function2) (composer, changed) -> {
            SettingsComposables.ClickPreference("Set as wallpaper", onClick, p0.o_2.a, null, false, null,
                    (androidx.compose.runtime.Composer) composer, 384, 56);
            return Unit.INSTANCE;
        }, true));
        Screen screen = ContentSetter.screenOf(activity);
        // The dump's text is what the first test searches for the row's label.
        System.out.println(screen.dump());
        return screen;
    }

    private static MessageDialogState dialog() {
        return new MessageDialogState(new U3_2(), u_2.y(null), u_2.y(null));
    }

    @Test
    public void pressingSetAsWallpaperStartsTheLiveWallpaperChooser() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDialogState dialog = dialog();
        Screen screen = compose(SetAsWallpaperTest::liveWallpaperIntent, dialog);
        assertTrue(screen.dump().contains("Set as wallpaper"));

        // The row is found by its visible label, so changing the title string breaks both tests.
        screen.click("Set as wallpaper");
        // The click's work is queued on the main looper; without idling it, neither the started
        // intent nor the posted message would exist yet.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.getAction());
        ComponentName wallpaper = started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(WALLPAPER_SERVICE, wallpaper.getClassName());
        // A successful start leaves the snackbar empty.
        assertNull(dialog.snackbarMessage.getValue());
    }

    @Test
    public void aFailedStartPostsTheWallpaperFailureMessage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDialogState dialog = dialog();
        // A factory that throws sends the click down its failure path before any intent exists.
        Screen screen = compose(() -> {
            throw new IllegalStateException("no live wallpaper chooser");
        }, dialog);

        screen.click("Set as wallpaper");
        ShadowLooper.idleMainLooper();

        // Nothing may be started when the intent could not be built.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(new ToastSpec(StringIds.set_as_wallpaper_failed, StringIds.okay, 12),
                dialog.snackbarMessage.getValue());
    }
}
