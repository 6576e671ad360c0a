/*
 * Builds MainActivity directly through Robolectric and expects the presentation as its first
 * screen. Each test walks the pages to the main screen, then builds a second activity in the same
 * process, whose start has to read the stored flag and open straight on the start button.
 * activeDot reads the page indicator to tell which page is current.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import d0.Node;
import d0.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first start shows the onboarding presentation's pages with Skip and the page indicator; Next
 * turns them, and its end (Next on the last page, or Skip) stores that it was shown and brings the
 * main screen, where the next start begins.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRunTest {

    @Test
    public void firstStartShowsThePagesThenTheMainScreen() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = AppRun.settle(activity, activity.getString(R.string.onboarding_presentation_title1));
        System.out.println(screen.dump());
        assertTrue(screen.dump().contains("screen \"OnboardingPresentation\""));
        assertTrue(screen.find(activity.getString(R.string.skip)) != null);
        assertEquals(0, activeDot(screen));
        // While the pages show, the main screen's start button is absent.
        assertNull(screen.find(activity.getString(R.string.main_app_fab_start)));
        screen.click(activity.getString(R.string.next));
        screen = AppRun.settle(activity, activity.getString(R.string.onboarding_presentation_body2));
        System.out.println(screen.dump());
        assertEquals(1, activeDot(screen));
        screen.click(activity.getString(R.string.next));
        screen = AppRun.settle(activity, activity.getString(R.string.onboarding_presentation_title3));
        assertEquals(2, activeDot(screen));
        // The third page's button to go on reads get_started; its press ends the onboarding and
        // has to bring MainApp.
        screen.click(activity.getString(R.string.get_started));
        screen = AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));
        assertTrue(screen.dump().contains("screen \"MainApp\""));

        // A fresh activity in the same process has to read the stored flag and open on the main
        // screen.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = AppRun.settle(again, again.getString(R.string.main_app_fab_start));
        assertNull(screen.find(again.getString(R.string.onboarding_presentation_title1)));
    }

    @Test
    public void skipEndsTheOnboarding() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = AppRun.settle(activity, activity.getString(R.string.skip));
        screen.click(activity.getString(R.string.skip));
        AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = AppRun.settle(again, again.getString(R.string.main_app_fab_start));
        assertNull(screen.find(again.getString(R.string.onboarding_presentation_title1)));
    }

    /** The page indicator's dot in another colour than the rest: the current page's. */
    private static int activeDot(Screen screen) {
        // Gathers the text of every box sibling of the first box in the tree, and the indicator
        // needs exactly three. The current dot is the one whose text occurs once: for texts [a, b,
        // a] the first match is index 1. With no unique text the method gives -1, which fails the
        // caller's comparison.
        List<String> dots = new ArrayList<>();
        for (Node node : AppRun.kind(screen.root(), "box").parent.children) {
            if ("box".equals(node.kind)) {
                dots.add(node.text);
            }
        }
        assertEquals(3, dots.size());
        for (int i = 0; i < dots.size(); i++) {
            if (dots.indexOf(dots.get(i)) == dots.lastIndexOf(dots.get(i))) {
                return i;
            }
        }
        return -1;
    }
}
