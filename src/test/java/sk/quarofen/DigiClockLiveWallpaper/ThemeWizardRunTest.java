package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import d0.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;
import wallpaper.engine.BitmapSurfaceHolder;

/**
 * The theme wizard, opened from the themes picker's my themes entry (its create-your-clock card):
 * walked through its four steps with a vertical clock, a blue clock colour, the short date and a
 * solid background colour, its finish stores the theme they make (the items, the background and a
 * theme file) and the live wallpaper's next frame shows it. Back on the first step leaves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeWizardRunTest {

    private static final int BLUE = 0xFF0000FF;
    private static final int SOLID = 0xFF204A87;

    @Test
    public void everyStepsChoiceMakesTheStoredTheme() throws Exception {
        MainActivity activity = AppRun.start();
        Screen screen = openWizard(activity);
        DigiClockLiveWallpaper service = Robolectric.buildService(DigiClockLiveWallpaper.class).create().get();
        Bitmap frame = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        new BitmapSurfaceHolder(frame).start(service.onCreateEngine());
        String cont = activity.getString(R.string.cont);

        choose(activity, screen, R.string.clock_style_vertical);
        screen.click(cont);
        pick(activity, screen, R.string.clock_color, BLUE);
        screen.click(cont);
        choose(activity, screen, R.string.date_style_short);
        screen.click(cont);
        AppRun.settle(activity, activity.getString(R.string.solid_background)).click(activity.getString(R.string.solid_background));
        pick(activity, screen, R.string.choose_background_color, SOLID);
        screen.click(activity.getString(R.string.finish_use));
        AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));

        // The vertical clock's hours and minutes are items of their own, in blue; the short date.
        List<String> items = List.of("HOUR #FF0000FF", "MIN #FF0000FF", "AMPMU #FFCCCCCC", "DATESHORT #FFCCCCCC");
        AppRun.until(screen, () -> items.equals(items(service)));
        assertEquals(items, items(service));
        AppRun.until(screen, () -> background(service).getSolidBackgroundColor() == SOLID);
        BackgroundConfiguration background = background(service);
        assertEquals(BackgroundType.SOLID, background.getBackgroundType());
        assertEquals(SOLID, background.getSolidBackgroundColor());
        File[] themes = new File(activity.getFilesDir(), "themes").listFiles();
        assertEquals(1, themes.length);
        String theme = new String(Files.readAllBytes(themes[0].toPath()));
        assertTrue(theme, theme.contains("\"DATESHORT\"") && theme.contains("\"color\":" + BLUE)
                && theme.contains("\"solidBackgroundColor\":" + SOLID));

        AppRun.until(screen, () -> frame.getPixel(0, 0) == SOLID && count(frame, BLUE) > 0);
        try (java.io.FileOutputStream png = new java.io.FileOutputStream("target/theme-wizard-frame.png")) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println(screen.dump() + "\nframe: target/theme-wizard-frame.png");
        assertEquals(SOLID, frame.getPixel(199, 399));
        assertTrue(count(frame, BLUE) > 0);
    }

    @Test
    public void backOnTheFirstStepLeavesTheWizard() throws Exception {
        MainActivity activity = AppRun.start();
        Screen screen = openWizard(activity);
        screen.click(activity.getString(R.string.back));
        AppRun.settle(activity, activity.getString(R.string.themes_picker_title));
        assertNull(screen.dump(), screen.find(activity.getString(R.string.cont)));
    }

    /** The themes picker from the main screen's popup, then its my themes entry: the wizard's first step. */
    private static Screen openWizard(MainActivity activity) throws InterruptedException {
        String create = activity.getString(R.string.themes_picker_create_your_clock);
        AppRun.openFromPopup(activity, R.string.main_app_popup_themes, create).click(create);
        return AppRun.settle(activity, activity.getString(R.string.cont));
    }

    /** Presses the segment labelled label; it shows checked once the wizard has the choice. */
    private static void choose(MainActivity activity, Screen screen, int label) throws InterruptedException {
        String text = activity.getString(label);
        AppRun.settle(activity, text).click(text);
        AppRun.until(screen, () -> Boolean.TRUE.equals(screen.find(text).parent.value));
        assertEquals(text, true, screen.find(text).parent.value);
    }

    /**
     * Opens the colour sheet of the row labelled label, presses the palette's argb and closes the
     * sheet; the row shows the colour once the wizard has it.
     */
    private static void pick(MainActivity activity, Screen screen, int label, int argb) throws InterruptedException {
        String row = activity.getString(label);
        AppRun.settle(activity, row).click(row);
        String colour = String.format("#%08X", argb);
        AppRun.settle(activity, colour).click(colour);
        ((kotlin.jvm.functions.Function0) AppRun.kind(screen.root(), "sheet").handlers.get("dismiss")).invoke();
        Long packed = app.graphics.F_2.c(argb);
        AppRun.until(screen, () -> packed.equals(screen.find(row).value));
        assertEquals(row, packed, screen.find(row).value);
    }

    private static BackgroundConfiguration background(DigiClockLiveWallpaper service) {
        return (BackgroundConfiguration) service.backgroundEditor.getBackground().getValue();
    }

    /** The stored items, each as its display type and colour. */
    private static List<String> items(DigiClockLiveWallpaper service) {
        Object stored;
        try {
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(service.itemConfigRepository.asFlow(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        List<String> items = new ArrayList<>();
        for (Object item : (List<?>) stored) {
            ItemConfiguration configuration = (ItemConfiguration) item;
            items.add(configuration.getDisplayType() + String.format(" #%08X", configuration.getColor()));
        }
        return items;
    }

    private static int count(Bitmap frame, int argb) {
        int found = 0;
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                found += frame.getPixel(x, y) == argb ? 1 : 0;
            }
        }
        return found;
    }
}
