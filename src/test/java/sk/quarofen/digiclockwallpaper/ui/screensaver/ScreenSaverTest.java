package sk.quarofen.digiclockwallpaper.ui.screensaver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.RuntimeEnvironment;

import d0.Node;
import sk.quarofen.DigiClockLiveWallpaper.AppRun;
import kotlin.jvm.functions.Function1;
import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import screensaver.ScreenSaverViewModel;
import sk.quarofen.DigiClockLiveWallpaper.DigiClockScreenSaver;
import uistate.ScreenUiData;

/** The screen saver started as a dream shows the clock of the stored configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenSaverTest {

    @Test
    public void dreamShowsTheStoredClock() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ScreenSaverStore.storeTimeItem(ScreenSaverDreams.rootComponent(application).itemConfigRepository());
        ScreenSaverStore.storeNavigationDuration(ScreenSaverDreams.rootComponent(application).appContext(), 60);
        ServiceController<DigiClockScreenSaver> controller = ScreenSaverDreams.start(application);
        DigiClockScreenSaver dream = controller.get();
        ScreenSaverViewModel viewModel = (ScreenSaverViewModel) dream.viewModelLazy.getValue();
        // The stores answer on their own threads: wait for the state that the dream shows (the
        // preferences come first, the clock items of the stored configuration a moment later).
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue() instanceof ScreenUiData
                && !((ScreenUiData) viewModel.uiState.getValue()).items.isEmpty()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        Screen screen = ScreenSaverDreams.screenOf(dream);
        String shown = screen.dump();
        System.out.println(shown);
        assertTrue(viewModel.uiState.getValue() instanceof ScreenUiData);
        ScreenUiData data = (ScreenUiData) viewModel.uiState.getValue();
        assertNotNull(data.preferences);
        // The stored configuration's clock items are what the dream draws.
        assertFalse("the stored configuration has clock items", data.items.isEmpty());
        assertFalse("the dream shows its content", shown.trim().isEmpty());
        // The clock is drawn on a canvas filling the screen. Measured at 400 x 800 (what the layout
        // reports to the clock layout), its drawing puts the white time item on the frame.
        viewModel.clockSettings.updateSize(new Size(400, 800));
        ShadowLooper.idleMainLooper();
        ScreenSaverDreams.screenOf(dream);
        Node canvas = AppRun.kind(screen.root(), "canvas");
        assertNotNull("the clock canvas", canvas);
        Bitmap frame = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        // Black behind the canvas, as the dream's window is.
        frame.eraseColor(Color.BLACK);
        ((Function1) canvas.handlers.get("draw")).invoke(AppRun.drawScopeOver(frame));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen-saver-frame.png")) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue("no time item pixel above the baseline", timeDrawn(frame));
        // A click on the canvas shows the navigation bar and with it the night mode button.
        assertTrue("no button before the click", AppRun.kind(screen.root(), "button") == null);
        canvas.click();
        String afterClick = ScreenSaverDreams.screenOf(dream).dump();
        System.out.println(afterClick);
        assertNotNull("the night mode button after a click", AppRun.kind(screen.root(), "button"));
        ScreenSaverDreams.stop(controller);
    }

    // Some pixel of the item's colour in the box the time text covers (baseline at y 400, 200 px).
    private static boolean timeDrawn(Bitmap frame) {
        for (int x = 20; x < 380; x++) {
            for (int y = 240; y < 400; y++) {
                if (frame.getPixel(x, y) == Color.WHITE) {
                    return true;
                }
            }
        }
        return false;
    }
}
