// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen is not on the class path):
// only its KeepOnScreenCondition interface, which the code's splash implementations
// (Z2.SplashScreenImpl, a2.SplashScreenImpl31) are handed.
package androidx.core.splashscreen;

public final class SplashScreen {

    private SplashScreen() {
    }

    /** Asked before each frame while the splash screen shows; true keeps it up. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
