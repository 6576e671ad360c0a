// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the splash implementation before API 31),
// under the code's name. Nothing is shown: install() only records that it ran and the keep-on-screen
// condition is kept, so a run can ask whether the splash would still be up (keepOnScreen()).
package Z2;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenImpl {

    public final Activity activity;
    public boolean installed;
    public SplashScreen.KeepOnScreenCondition condition = () -> false;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        this.installed = true;
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    /** Whether the library would keep the splash screen on screen now. */
    public final boolean keepOnScreen() {
        return this.condition.shouldKeepOnScreen();
    }
}
