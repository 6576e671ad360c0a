package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import d0.Screen;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The theme editor's back press, from the app's start: it asks whether to save the theme (the first
 * commit's save dialog texts and buttons, app.editor.EditorComposablesAlt); Save writes the theme
 * file and goes back to the main screen, Discard changes leaves the editor for it without writing one.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorSaveDialogTest {

    /** Opens the editor and presses back, as a person does; returns the screen with the save dialog up. */
    private static Screen backFromTheEditor(MainActivity activity) throws InterruptedException {
        AppRun.openFromPopup(activity, R.string.main_app_popup_edit_theme, activity.getString(R.string.backgr_settings));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen screen = AppRun.settle(activity, activity.getString(R.string.save_dialog_title));
        assertNotNull(screen.dump(), screen.find(activity.getString(R.string.save_dialog_text)));
        return screen;
    }

    private static boolean themeWritten(MainActivity activity) {
        File[] themes = new File(activity.getFilesDir(), "themes").listFiles();
        if (themes != null) {
            for (File theme : themes) {
                if (theme.getName().endsWith(".json")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void saveWritesTheTheme() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = backFromTheEditor(activity);
        screen.click(activity.getString(R.string.save));
        for (int i = 0; i < 600 && !themeWritten(activity); i++) {
            ShadowLooper.idleMainLooper();
            screen.idle();
            Thread.sleep(50);
        }
        assertTrue(screen.dump(), themeWritten(activity));
        AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));
        assertNull(screen.dump(), screen.find(activity.getString(R.string.backgr_settings)));
    }

    @Test
    public void discardLeavesTheEditorWithoutSaving() throws InterruptedException {
        MainActivity activity = AppRun.start();
        Screen screen = backFromTheEditor(activity);
        screen.click(activity.getString(R.string.discard_changes));
        AppRun.settle(activity, activity.getString(R.string.main_app_fab_start));
        System.out.println(screen.dump());
        assertNull(screen.dump(), screen.find(activity.getString(R.string.backgr_settings)));
        assertFalse(themeWritten(activity));
    }
}
