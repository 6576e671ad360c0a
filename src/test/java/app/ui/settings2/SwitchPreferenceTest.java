/*
 * Composes AppScreens.SwitchPreference into a Robolectric activity, with its checked value read
 * from checked and written back only by onCheckedChange. The test prints the screen, clicks the
 * row by its text, then changes the switch to false, checking the held value after each step.
 */
package app.ui.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import content.ContentSetter;
import d0.Screen;
import d0.X;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app's SwitchPreference composed into an activity, printed and pressed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchPreferenceTest {

    @Test
    public void pressingTheRowFlipsTheSwitchThroughItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        X checked = u_2.y(false);
        // Only this handler writes checked, so the assertions show that both the click and the
        // change go through it.
        Function1 onCheckedChange = value -> {
            checked.setValue(value);
            return Unit.INSTANCE;
        };
        // defaults 0x30: no description, enabled.
        ContentSetter.setContent(activity, new l0.c_2(1, (Function2) (composer, changed) -> {
            AppScreens.SwitchPreference("Show seconds", (Boolean) checked.getValue(), onCheckedChange, p0.o_2.a,
                    null, false, (androidx.compose.runtime.Composer) composer, 0, 0x30);
            return Unit.INSTANCE;
        }, true));
        Screen screen = ContentSetter.screenOf(activity);
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("text \"Show seconds\""));

        screen.click("Show seconds");
        // Runs the tasks queued on the main looper, so the click's effect lands before the dump
        // and the check.
        ShadowLooper.idleMainLooper();
        System.out.println(screen.dump());
        assertEquals(true, checked.getValue());

        // The switch is set to false directly, and checked follows only through the handler.
        screen.change("Show seconds", false);
        assertEquals(false, checked.getValue());
    }
}
