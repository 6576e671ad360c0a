package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;
import app.di.RootComponent;
import app.wallpaper.config.SetOnboardingPresentationShownContinuation;
import content.ContentSetter;
import d0.Node;
import d0.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs of the main app from its start, shared by the tests of its screens. */
public final class AppRun {

    private AppRun() {
    }

    /** Starts MainActivity as a person opens the app who has seen the onboarding presentation. */
    public static MainActivity start() throws InterruptedException {
        onboardingShown();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Stores that the onboarding presentation has been shown, through the app's own store and update step. */
    public static void onboardingShown() throws InterruptedException {
        RootComponent root = (RootComponent) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                root.appContext().getSettings().updateData(new SetOnboardingPresentationShownContinuation(2, null), continuation));
    }

    /** Presses the main screen's start button, then the popup entry with the string id menuEntry. */
    public static Screen openFromPopup(MainActivity activity, int menuEntry, String shownThen) throws InterruptedException {
        Screen screen = settle(activity, activity.getString(R.string.main_app_fab_start));
        screen.click(activity.getString(R.string.main_app_fab_start));
        screen.click(activity.getString(menuEntry));
        return settle(activity, shownThen);
    }

    /** Lets the main looper, the screen's effects and the stores' threads run until text shows (30 s at most). */
    public static Screen settle(MainActivity activity, String text) throws InterruptedException {
        Screen screen = ContentSetter.screenOf(activity);
        for (int i = 0; i < 600 && screen.find(text) == null; i++) {
            ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        assertNotNull("no \"" + text + "\" on screen:\n" + screen.dump(), screen.find(text));
        return screen;
    }

    /** The first node of the kind in the tree below node (node itself included), or null. */
    public static Node kind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main looper and the screen run until done holds (30 s at most). */
    public static void until(Screen screen, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
    }

    /** A DrawScope whose canvas draws into frame (for a canvas node's "draw" handler). */
    public static y0.d_2 drawScopeOver(Bitmap frame) {
        AndroidCanvas target = new AndroidCanvas();
        target.a = new Canvas(frame);
        return new y0.d_2() {
            @Override
            public long c() {
                return ((long) Float.floatToRawIntBits(frame.getWidth()) << 32)
                        | (Float.floatToRawIntBits(frame.getHeight()) & 0xFFFFFFFFL);
            }

            @Override
            public y0.d_2.Context y() {
                return () -> target;
            }

            @Override
            public float getDensity() {
                return 1f;
            }
        };
    }
}
