// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and later, where the platform's
// own splash screen is used), under the code's name. Like Z2.SplashScreenImpl it shows nothing and
// keeps the condition.
package a2;

import android.app.Activity;

public final class SplashScreenImpl31 extends Z2.SplashScreenImpl {

    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
