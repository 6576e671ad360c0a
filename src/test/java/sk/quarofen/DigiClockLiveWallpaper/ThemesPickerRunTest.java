package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.di.RootComponent;
import app.resources2.Themes;
import content.ContentSetter;
import d0.Screen;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

/**
 * Issue 12, the themes picker from the main screen's popup: the built-in themes' previews load
 * from their raw files, and the theme chosen replaces the stored items and background (the stores
 * the wallpaper reads) before the picker goes back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemesPickerRunTest {

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static ThemeExport rawTheme(MainActivity activity, RootComponent root, int rawId) throws Exception {
        try (InputStream in = activity.getResources().openRawResource(rawId)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return ((Json) root.jsonProvider.get()).decodeFromString(ThemeExport.Companion.serializer(), text);
        }
    }

    private static List<Object> typesAndColours(List<ItemConfiguration> items) {
        List<Object> out = new ArrayList<>();
        for (ItemConfiguration item : items) {
            out.add(item.getDisplayType());
            out.add(item.getColor());
        }
        return out;
    }

    /** As AppRun.settle, with the main looper's clock going on (the picker waits 250 ms after applying). */
    private static void passTime(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 300 && ContentSetter.screenOf(activity).find(text) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        AppRun.settle(activity, text);
    }

    @Test
    public void chosenThemeReplacesTheStoredConfiguration() throws Exception {
        MainActivity activity = AppRun.start();
        RootComponent root = (RootComponent) ((MainApplication) activity.getApplication()).generatedComponent();
        // Light 01 (id 9): its preview shows once read from its raw file and drawn.
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_themes, "theme 9");
        System.out.println(screen.dump());

        ThemeExport light = rawTheme(activity, root, Themes.theme_light_01a);
        assertNotEquals(light.getBackgroundConfiguration(), first(root.backgroundEditor().configuration));

        screen.click("theme 9");
        passTime(activity, activity.getString(R.string.main_app_fab_start));
        // The clock shows 12-hour time here, so the theme's 12-hour file was applied.
        assertEquals(light.getBackgroundConfiguration(), first(root.backgroundEditor().configuration));
        assertEquals(typesAndColours(light.getItemsConfiguration()), typesAndColours(first(root.itemConfigRepository().observeItems())));
    }
}
