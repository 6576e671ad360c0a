package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import content.ContentSetter;
import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app starts as a person opens it: the manifest's MainApplication builds the root component,
 * MainActivity runs its onCreate (splash condition, view models, remote config and consent, then
 * the navigation host) and shows its first screen. A fresh sandbox is a first start, so the code
 * leads to the onboarding presentation.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void firstStartShowsTheOnboardingPresentation() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The settings are read by the data store on its IO threads; the screen stays empty (the
        // splash screen is up) until the clock state has left loading.
        String text = "";
        for (int i = 0; i < 100 && text.trim().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Screen screen = ContentSetter.screenOf(activity);
            screen.idle();
            text = screen.dump();
            if (text.trim().isEmpty()) {
                Thread.sleep(50);
            }
        }
        System.out.println(text);

        assertFalse("nothing on screen", text.trim().isEmpty());
        String title = activity.getString(R.string.onboarding_presentation_title1);
        assertTrue("no \"" + title + "\" on screen:\n" + text, text.contains(title));
    }
}
