// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (ComponentActivity.setContent
// { ... }): as the real one, it sets a view as the activity's content view (a FrameLayout standing
// for the ComposeView) and composes the content lambda into a d0.Screen hosted by the activity,
// inside the Android composition locals of that view (LocalContext = the activity,
// LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration: AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals) and
// the activity's LocalSaveableStateRegistry (m0.k.a), LocalActivityResultRegistryOwner (e.f_2.a)
// and LocalViewModelStoreOwner (I2.a_2.a). The screen is disposed (its effects cancelled and
// disposed) when the activity is destroyed. screenOf(activity) gives the screen, to print it
// (dump()) or press its controls (click(text), change(text, value)).
// How a test settles: setContent composes at once; Screen.click/change recompose before they
// return. A state changed any other way (a handler's coroutine, a flow, a LaunchedEffect) posts the
// recomposition to the main Looper: under Robolectric call ShadowLooper.idleMainLooper() (or
// screen.idle()) before reading screen.dump().
// setContent(DreamService, content) / screenOf(DreamService) do the same for a dream (as the app's
// DreamService setContent does with a ComposeView): the view is the dream's content view, the
// dream is LocalContext (and the lifecycle / view model store / saved state owner when it is
// one), and the screen is disposed when the dream's window is detached.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.service.dreams.DreamService;
import android.view.View;
import android.widget.FrameLayout;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import d0.Screen;
import d0.X0_2;
import d0.u_2;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {

    private static final WeakHashMap<Activity, Screen> SCREENS = new WeakHashMap<>();
    private static final WeakHashMap<DreamService, Screen> DREAM_SCREENS = new WeakHashMap<>();

    private ContentSetter() {
    }

    public static void setContent(Activity activity, Function2 content) {
        Screen old = SCREENS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Screen screen = new Screen();
        SCREENS.put(activity, screen);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (SCREENS.get(destroyed) == screen) {
                    SCREENS.remove(destroyed);
                    screen.dispose();
                }
                destroyed.unregisterActivityLifecycleCallbacks(this);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        m0.i_2 registry = new m0.i_2();
        Function2 withActivityLocals = (composer, changed) -> {
            X0_2.ProvidedValue[] values = {
                    m0.k.a.a(registry),
                    e.f_2.a.a(activity instanceof ActivityResultRegistryOwner ? activity : null),
                    I2.a_2.a.a(activity instanceof ViewModelStoreOwner ? activity : null),
            };
            u_2.a(values, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        screen.setContent(activity, (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, withActivityLocals,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The screen that setContent made for activity, or null. */
    public static Screen screenOf(Activity activity) {
        return SCREENS.get(activity);
    }

    /** Composes content into dream (its content view), inside the dream's Android locals. */
    public static void setContent(DreamService dream, Function2 content) {
        Screen old = DREAM_SCREENS.remove(dream);
        if (old != null) {
            old.dispose();
        }
        Screen screen = new Screen();
        DREAM_SCREENS.put(dream, screen);
        FrameLayout view = new FrameLayout(dream);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (DREAM_SCREENS.get(dream) == screen) {
                    DREAM_SCREENS.remove(dream);
                    screen.dispose();
                }
            }
        });
        dream.setContentView(view);
        m0.i_2 registry = new m0.i_2();
        Function2 withDreamLocals = (composer, changed) -> {
            X0_2.ProvidedValue[] values = {
                    m0.k.a.a(registry),
                    I2.a_2.a.a(dream instanceof ViewModelStoreOwner ? dream : null),
            };
            u_2.a(values, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, withDreamLocals,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The screen that setContent made for dream, or null. */
    public static Screen screenOf(DreamService dream) {
        return DREAM_SCREENS.get(dream);
    }
}
