package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feed.FontPickerViewModelTest;
import d0.Node;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import d0.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The pickers in runs from the app's start: the font and colour pickers from the theme
 * editor's bottom bar for an added item, the locale picker from the general settings.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickersRunTest {

    /**
     * The colour button of the editor's bar opens the colour picker for the added item: the palette
     * lists the app's preset colours with the item's colour marked; a pressed colour is stored on
     * the item (the sheet then marks it), and the custom colour tab's channel sliders change it.
     */
    @Test
    public void aPickedColourIsStoredOnTheItem() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = addTimeItem(activity);
        screen.click(activity.getString(R.string.button_color));
        screen = AppRun.settle(activity, "#FFCCCCCC \u2713");
        assertEquals(38, screen.find(activity.getString(R.string.color_palette)).parent.parent.children.size());
        screen.click("#FF0000FF");
        for (int i = 0; i < 600 && storedItems().get(0).getColor() != 0xFF0000FF; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        assertEquals(0xFF0000FF, storedItems().get(0).getColor());
        screen = AppRun.settle(activity, "#FF0000FF \u2713");
        screen.click(activity.getString(R.string.custom_color));
        screen = AppRun.settle(activity, "#FF0000FF");
        screen.change("R", 255f);
        screen = AppRun.settle(activity, "#FFFF00FF");
    }

    /**
     * The font button opens the font picker for the added item: the built-in fonts are listed; a
     * pressed one comes back to the editor (the route's result), which stores it on the item.
     */
    @Test
    public void aPickedFontIsStoredOnTheItem() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = addTimeItem(activity);
        screen.click(activity.getString(R.string.button_font));
        screen = AppRun.settle(activity, "Roboto Bold");
        assertTrue(screen.dump().contains("screen \"FontPickerPredefinedFonts\""));
        assertTrue(screen.dump().contains("14-Segment-LED"));
        screen.click("Roboto Bold");
        screen = AppRun.settle(activity, activity.getString(R.string.button_font));
        assertEquals(SyteRio.FontRobotoBold, ((FontConfiguration.FontPredefined) storedFont(screen, FontConfiguration.FontPredefined.class)).getSyteRio_7kPQ8Qo());
    }

    /**
     * The font picker's from-file tab: the folder chooser is answered with a folder of a storage
     * provider; its font files are offered, except one that can't be read (and a text file); a
     * pressed font file is copied into the app's fonts folder and comes back to the item.
     */
    @Test
    public void aFontFromAFolderIsCopiedAndAnUnreadableOneRefused() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File dir = new java.io.File(application.getCacheDir(), "picked-fonts");
        dir.mkdirs();
        byte[] font;
        try (java.io.InputStream in = application.getResources().openRawResource(R.font.advert_regular)) {
            font = in.readAllBytes();
        }
        java.nio.file.Files.write(new java.io.File(dir, "b.ttf").toPath(), font);
        java.nio.file.Files.write(new java.io.File(dir, "locked.ttf").toPath(), font);
        java.nio.file.Files.write(new java.io.File(dir, "notes.txt").toPath(), "not a font".getBytes());
        FontPickerViewModelTest.FolderProvider.Companion.setRoot(dir);
        FontPickerViewModelTest.FolderProvider documents = new FontPickerViewModelTest.FolderProvider();
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = FontPickerViewModelTest.FolderProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        documents.attachInfo(application, info);
        FontPickerViewModelTest.ResolverBridge bridge = new FontPickerViewModelTest.ResolverBridge(documents);
        android.content.pm.ProviderInfo bridgeInfo = new android.content.pm.ProviderInfo();
        bridgeInfo.authority = info.authority;
        bridgeInfo.exported = true;
        bridge.attachInfo(application, bridgeInfo);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, bridge);

        MainActivity activity = AppRun.start();
        Screen screen = addTimeItem(activity);
        screen.click(activity.getString(R.string.button_font));
        screen = AppRun.settle(activity, activity.getString(R.string.font_from_file));
        screen.click(activity.getString(R.string.font_from_file));
        screen = AppRun.settle(activity, activity.getString(R.string.font_select_folder));
        screen.click(activity.getString(R.string.font_select_folder));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.OPEN_DOCUMENT_TREE", chooser.getAction());
        shadow.receiveResult(chooser, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.provider.DocumentsContract.buildTreeDocumentUri(info.authority, "root")));
        screen = AppRun.settle(activity, "b.ttf");
        System.out.println(screen.dump());
        assertEquals(null, screen.find("locked.ttf"));
        assertEquals(null, screen.find("notes.txt"));
        screen.click("b.ttf");
        java.io.File stored = new java.io.File(application.getFilesDir(), "fonts/b.ttf");
        for (int i = 0; i < 600 && stored.length() != font.length; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        org.junit.Assert.assertArrayEquals(font, java.nio.file.Files.readAllBytes(stored.toPath()));
        screen = AppRun.settle(activity, activity.getString(R.string.button_font));
        assertEquals("b.ttf", ((FontConfiguration.FontFromFile) storedFont(screen, FontConfiguration.FontFromFile.class)).getFontFileName());
    }

    /** The added item's font once the editor has stored another one than the default (30 s at most). */
    private static FontConfiguration storedFont(Screen screen, Class<?> kind) throws InterruptedException {
        FontConfiguration added = new FontConfiguration.FontPredefined(SyteRio.default_, null);
        for (int i = 0; i < 600 && (!kind.isInstance(storedItems().get(0).getFont()) || added.equals(storedItems().get(0).getFont())); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        return storedItems().get(0).getFont();
    }

    /** The items of the theme as the app's item store holds them. */
    @SuppressWarnings("unchecked")
    private static java.util.List<ItemConfiguration> storedItems() throws InterruptedException {
        app.item.update.ItemConfigRepository repository = ((app.di.RootComponent) ((MainApplication)
                org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent()).itemConfigRepository();
        return (java.util.List<ItemConfiguration>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(repository.asFlow(), continuation));
    }

    /** Opens the theme editor and adds a time item (the added item is the selection). */
    private static Screen addTimeItem(MainActivity activity) throws InterruptedException {
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_edit_theme, activity.getString(R.string.backgr_settings));
        screen.click(activity.getString(R.string.button_items));
        screen.click(activity.getString(R.string.button_items_add));
        screen.find("TIME").parent.children.get(0).click();
        screen.click("Okay");
        String color = activity.getString(R.string.button_color);
        for (int i = 0; i < 600 && (screen.find(color) == null || !screen.find(color).parent.handlers.containsKey("click")); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        return screen;
    }

    /**
     * The general settings' change locale entry lists the offered locales; the chosen one is
     * stored (the date locale of the settings), the picker goes back, and after a new start the
     * picker shows it chosen.
     */
    @Test
    public void aChosenLocaleIsStoredAndShownAfterARestart() throws InterruptedException {
        MainActivity activity = AppRun.start();
        String changeLocale = activity.getString(R.string.change_locale);
        Screen screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, changeLocale);
        screen.click(changeLocale);
        screen = AppRun.settle(activity, "Deutsch");
        assertEquals(Boolean.FALSE, radioOf(screen.find("Deutsch")));
        screen.click("Deutsch");
        screen = AppRun.settle(activity, changeLocale);
        assertTrue(screen.dump().contains("screen \"GeneralSettings\""));

        MainActivity again = AppRun.start();
        screen = AppRun.openFromPopup(again, R.string.main_app_popup_settings, changeLocale);
        screen.click(changeLocale);
        screen = AppRun.settle(again, "Deutsch");
        System.out.println(screen.dump().replaceAll("(?s)(layout.*?divider.*?){4}.*", "..."));
        assertEquals(Boolean.TRUE, radioOf(screen.find("Deutsch")));
    }

    /** The radio button of the list row that shows text. */
    private static Object radioOf(Node text) {
        for (Node row = text; row != null; row = row.parent) {
            for (Node child : row.children) {
                if ("radio".equals(child.kind)) {
                    return child.value;
                }
            }
        }
        throw new AssertionError("no radio around " + text);
    }
}
