package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;

import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The theme wizard's colour sheet (from the themes picker's create button, the wizard's second
 * step) is the editor's colour picker: the palette of the app's preset colours with the clock
 * colour marked, a pressed colour given to the clock colour row, then the custom colour tab's
 * channel sliders changing it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerSheetRunTest {

    @Test
    public void theWizardsSheetPicksThroughThePaletteAndSliders() throws InterruptedException {
        MainActivity activity = AppRun.start();
        String create = activity.getString(R.string.themes_picker_create_your_clock);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_themes, create);
        screen.click(create);
        String cont = activity.getString(R.string.cont);
        AppRun.settle(activity, cont).click(cont);
        String clockColor = activity.getString(R.string.clock_color);
        AppRun.settle(activity, clockColor).click(clockColor);
        screen = AppRun.settle(activity, "#FFCCCCCC \u2713");
        assertEquals(38, screen.find(activity.getString(R.string.color_palette)).parent.parent.children.size());
        screen.click("#FF0000FF");
        assertEquals(app.graphics.F_2.c(0xFF0000FF), colorOf(screen, clockColor, 0xFF0000FF));
        AppRun.settle(activity, "#FF0000FF \u2713").click(activity.getString(R.string.custom_color));
        screen.change("R", 255f);
        AppRun.settle(activity, "#FFFF00FF");
        assertEquals(app.graphics.F_2.c(0xFFFF00FF), colorOf(screen, clockColor, 0xFFFF00FF));
        System.out.println(screen.dump());
    }

    /** The colour of the row showing label once it is argb (30 s at most). */
    private static Object colorOf(Screen screen, String label, int argb) throws InterruptedException {
        Long wanted = app.graphics.F_2.c(argb);
        for (int i = 0; i < 600 && !wanted.equals(screen.find(label).value); i++) {
            ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        return screen.find(label).value;
    }
}
