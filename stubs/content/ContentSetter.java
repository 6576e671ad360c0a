// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (ComponentActivity.setContent
// { ... }): composes the content lambda into a d0.Screen hosted by the activity. The screen
// recomposes on the main looper when states change, runs LaunchedEffect work there, and is
// disposed (its effects cancelled and disposed) when the activity is destroyed. screenOf(activity)
// gives the screen, to print it or press its controls.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import d0.Screen;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {

    private static final WeakHashMap<Activity, Screen> SCREENS = new WeakHashMap<>();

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
        screen.setContent(activity, content);
    }

    /** The screen that setContent made for activity, or null. */
    public static Screen screenOf(Activity activity) {
        return SCREENS.get(activity);
    }
}
