package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.di.RootComponent;
import app.resources2.Themes;
import content.ContentSetter;
import app.wallpaper.ThemeExportSaver;
import d0.Node;
import d0.Screen;
import java.io.File;
import java.nio.file.Files;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import services.ThemeExportImportService;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

/**
 * The themes picker from the main screen's popup: the built-in themes' previews load
 * from their raw files, and the theme chosen replaces the stored items and background (the stores
 * the wallpaper reads) before the picker goes back to the main screen. The user's own themes are
 * files in the themes folder: the picker's copy reads one and writes it under a new id, and its
 * remove deletes the file.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemesPickerRunTest {

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static ThemeExport decode(Json json, String text) {
        return json.decodeFromString(ThemeExport.Companion.serializer(), text);
    }

    private static ThemeExport rawTheme(MainActivity activity, RootComponent root, int rawId) throws Exception {
        try (InputStream in = activity.getResources().openRawResource(rawId)) {
            return decode((Json) root.jsonProvider.get(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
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

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** Presses the first control showing action after the theme card showing card. */
    private static void pressAfter(Screen screen, String card, String action) {
        List<Node> nodes = new ArrayList<>();
        collect(screen.root(), nodes);
        int i = 0;
        while (!card.equals(nodes.get(i).text)) {
            i++;
        }
        while (!action.equals(nodes.get(i).text)) {
            i++;
        }
        nodes.get(i).click();
        screen.idle();
    }

    /** As AppRun.settle, with the main looper's clock going on (the picker waits 250 ms after applying). */
    private static void await(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ContentSetter.screenOf(activity).idle();
            Thread.sleep(50);
        }
    }

    private static void passTime(MainActivity activity, String text) throws InterruptedException {
        await(activity, () -> ContentSetter.screenOf(activity).find(text) != null);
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

        // Chosen on the light group's own screen (its "show all").
        pressAfter(screen, activity.getString(R.string.themes_picker_theme_light), activity.getString(R.string.themes_picker_show_all));
        screen = AppRun.settle(activity, "ThemesPickerThemesGroup");
        screen.click("theme 9");
        passTime(activity, activity.getString(R.string.main_app_fab_start));
        // The clock shows 12-hour time here, so the theme's 12-hour file was applied.
        assertEquals(light.getBackgroundConfiguration(), first(root.backgroundEditor().configuration));
        assertEquals(typesAndColours(light.getItemsConfiguration()), typesAndColours(first(root.itemConfigRepository().observeItems())));
    }

    /**
     * A settings change builds the navigation graph again: the group's "show all" then
     * opens the group's screen, and Back returns to the themes picker.
     */
    @Test
    public void showAllOpensAfterASettingsChangeRebuiltTheGraph() throws Exception {
        MainActivity activity = AppRun.start();
        String doubleClick = activity.getString(R.string.show_quick_action_double_click);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, doubleClick);
        screen.change(doubleClick, true);
        screen.click(activity.getString(R.string.back));
        screen = AppRun.openFromPopup(activity, R.string.main_app_popup_themes, "theme 9");
        String showAll = activity.getString(R.string.themes_picker_show_all);
        pressAfter(screen, activity.getString(R.string.themes_picker_theme_light), showAll);
        screen = AppRun.settle(activity, "ThemesPickerThemesGroup");
        AppRun.kind(screen.root(), "back").click();
        screen = AppRun.settle(activity, showAll);
        assertNull(screen.find("ThemesPickerThemesGroup"));

        // The settings store lives on in the test process: the switch goes back off.
        AppRun.kind(screen.root(), "back").click();
        AppRun.openFromPopup(activity, R.string.main_app_popup_settings, doubleClick).change(doubleClick, false);
    }

    @Test
    public void myThemeCopiesThroughItsFileAppliesAndIsRemoved() throws Exception {
        MainActivity activity = AppRun.start();
        RootComponent root = (RootComponent) ((MainApplication) activity.getApplication()).generatedComponent();
        Json json = (Json) root.jsonProvider.get();
        ThemeExport dark = rawTheme(activity, root, Themes.theme_dark_01);
        // A theme of the user's, exported as the editor and the picker export one: <id>.json.
        ThemeExportSaver saver = new ThemeExportSaver(new ThemeExportImportService(activity.getApplicationContext(), Dispatchers.getIO(), json), root.taggedHolder());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> saver.saveThemeExport(1_700_000_000_000L, dark, continuation));
        File themes = root.taggedHolder().getThemesDir();
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_themes, "theme 1700000000000");

        // Copy: read back from its file and written under a new id, which the list then shows.
        pressAfter(screen, "theme 1700000000000", activity.getString(R.string.themes_picker_theme_copy));
        // The copy is written on the IO dispatcher: its file shows before its bytes do.
        await(activity, () -> themes.list().length == 2 && java.util.Arrays.stream(themes.listFiles()).allMatch(f -> f.length() > 0));
        String copy = null;
        for (String name : themes.list()) {
            if (!name.equals("1700000000000.json")) {
                copy = name;
                assertEquals(dark, decode(json, new String(Files.readAllBytes(new File(themes, name).toPath()), StandardCharsets.UTF_8)));
            }
        }
        copy = "theme " + copy.replace(".json", "");
        screen = AppRun.settle(activity, copy);

        // Remove: the file goes, and so does its card.
        pressAfter(screen, "theme 1700000000000", activity.getString(R.string.themes_picker_theme_remove));
        File mine = new File(themes, "1700000000000.json");
        await(activity, () -> !mine.exists());
        assertFalse(mine.exists());
        System.out.println(screen.dump());
        assertNull(screen.find("theme 1700000000000"));

        // The copy, applied, is read from its file into the stored configuration.
        screen.click(copy);
        passTime(activity, activity.getString(R.string.main_app_fab_start));
        assertEquals(dark.getBackgroundConfiguration(), first(root.backgroundEditor().configuration));
        assertEquals(typesAndColours(dark.getItemsConfiguration()), typesAndColours(first(root.itemConfigRepository().observeItems())));
    }
}
