package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first start shows the onboarding presentation's pages; its end stores that it was shown and
 * brings the main screen, where the next start begins.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRunTest {

    @Test
    public void firstStartShowsThePagesThenTheMainScreen() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = AppRun.settle(activity, activity.getString(R.string.onboarding_presentation_title1));
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"OnboardingPresentation\""));
        assertNull(screen.find(activity.getString(R.string.main_app_fab_start)));
        screen.click(activity.getString(R.string.next));
        screen = AppRun.settle(activity, activity.getString(R.string.onboarding_presentation_body2));
        screen.click(activity.getString(R.string.next));
        screen = AppRun.settle(activity, activity.getString(R.string.onboarding_presentation_title3));
        screen.click(activity.getString(R.string.next));
        screen = AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));
        assertTrue(screen.dump().contains("screen \"MainApp\""));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = AppRun.settle(again, again.getString(R.string.main_app_fab_start));
        assertNull(screen.find(again.getString(R.string.onboarding_presentation_title1)));
    }
}
