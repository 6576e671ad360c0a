/*
 * Composes a screen into a plain activity through ContentSetter and drives it as a user would. The
 * content stores what composer.k returns in context[0], passes a lambda that adds one to presses,
 * and builds the string "Pressed " plus the current count. After setContent, context[0] must be
 * the activity and the dump must show "Back". Clicking "Back" and idling the main looper must then
 * leave presses at 1 and the dump showing "Pressed 1".
 */
package app.clock.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sheet.J4_2;
import app.sheet.o2;
import content.ContentSetter;
import d0.Screen;
import d0.X;
import d0.n_2;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app's back button label (BackButtonColorKey.key) composed into an activity, printed and pressed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackButtonScreenTest {

    @Test
    public void pressingBackRunsTheHandlerAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        X presses = u_2.y(0);
        Object[] context = new Object[1];
        Function2 screenContent = new l0.c_2(1, (Function2) (c, changed) -> {
            n_2 composer = (n_2) c;
            context[0] = composer.k(AndroidCompositionLocals_androidKt.b);
            o2.h(() -> {
                // Reads presses and writes it back, so each run adds exactly one; the string below
                // is built from the same value.
                presses.setValue((Integer) presses.getValue() + 1);
                return Unit.INSTANCE;
            }, p0.o_2.a, false, null, null, null, null, BackButtonColorKey.key, composer, 805306416, 508);
            J4_2.b("Pressed " + presses.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);

        ContentSetter.setContent(activity, screenContent);
        Screen screen = ContentSetter.screenOf(activity);
        System.out.println(screen.dump());
        assertSame(activity, context[0]);
        assertTrue(screen.dump().contains("text \"Back\""));

        screen.click("Back");
        // Runs the work the click posted to the main looper before the checks below.
        ShadowLooper.idleMainLooper();
        System.out.println(screen.dump());
        assertEquals(1, presses.getValue());
        assertTrue(screen.dump().contains("text \"Pressed 1\""));
    }
}
