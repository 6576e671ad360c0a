/*
 * Robolectric tests that open the font picker from a stub Caller activity, click a row in its
 * list, and check what comes back to the caller. One test picks a predefined font by name, the
 * other a font file from a temporary folder. open builds the picker from the recorded intent and
 * idles the looper; list gives the RecyclerView a fixed layout so its rows are bound; returnResult
 * delivers the finishing picker's result to Caller.onActivityResult.
 */
package sk.quarofen.library.FontPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The older versions' font picker: a font picked returns to the activity that started it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontPickerTest {

    /**
     * Gives each test a fresh folder for its font files; JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A caller as the older settings are: it starts the picker and reads the result. */
    public static class Caller extends Activity {
        int requestCode = -1;
        String fontName;
        String fontFile;
        String key;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Any result other than OK leaves requestCode at -1 and the strings null.
            if (resultCode == RESULT_OK) {
                this.requestCode = requestCode;
                fontName = FontPicker.getResultFontName(data);
                fontFile = FontPicker.getResultFontFileName(data);
                key = FontPicker.getResultKey(data);
            }
        }
    }

    private static FontPickerFragmentActivity open(ShadowActivity.IntentForResult started) {
        assertEquals(FontPickerFragmentActivity.class.getName(), started.intent.getComponent().getClassName());
        FontPickerFragmentActivity picker =
                Robolectric.buildActivity(FontPickerFragmentActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        return picker;
    }

    private static RecyclerView list(FontPickerFragmentActivity picker) {
        RecyclerView list = (RecyclerView) picker.findViewById(R.id.recyclerView);
        // With zero, that is unspecified, measure specs, the list sizes itself to its content
        // before the fixed layout below.
        list.measure(0, 0);
        // A 3000 px height is tall enough for the rows the tests read, so
        // findViewHolderForAdapterPosition finds a bound holder instead of returning null.
        list.layout(0, 0, 480, 3000);
        return list;
    }

    private static void returnResult(Caller caller, ShadowActivity.IntentForResult started, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(caller).receiveResult(started.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
    }

    @Test
    public void predefinedFontPickedReturnsToTheCaller() {
        Caller caller = Robolectric.setupActivity(Caller.class);
        // The previous font is a predefined one (false) with no file path.
        new FontPicker.Builder(caller).setTitle("Item 1 font").setKey("itemFont1")
                .setPrevFont("font02", false, "").start(7);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        FontPickerFragmentActivity picker = open(started);

        RecyclerView list = list(picker);
        assertEquals(35, list.getAdapter().getItemCount());
        // Position 4 shows "Monospace", and picking it returns the name "font05".
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(4);
        assertEquals("Monospace", ((TextView) row.itemView.findViewById(R.id.file_picker_text)).getText().toString());
        row.itemView.performClick();

        returnResult(caller, started, picker);
        assertEquals(7, caller.requestCode);
        assertEquals("font05", caller.fontName);
        // The older settings name the picked font as the picker showed it (what FontHelper draws).
        assertEquals("Monospace", sk.quarofen.DigiClockLiveWallpaper.FontHelper.getFotName(caller, caller.fontName));
        // A predefined pick carries no file name.
        assertNull(caller.fontFile);
        assertEquals("itemFont1", caller.key);
    }

    @Test
    public void fontFilePickedReturnsToTheCaller() throws IOException {
        // The files are empty; only their extensions decide whether they are listed.
        File dir = folder.newFolder("fonts");
        File a = new File(dir, "a.ttf");
        File b = new File(dir, "b.otf");
        new FileOutputStream(a).close();
        new FileOutputStream(b).close();
        new FileOutputStream(new File(dir, "notes.txt")).close();

        Caller caller = Robolectric.setupActivity(Caller.class);
        // The previous font is a file (true) at a's path, so the picker opens in the fonts folder.
        new FontPicker.Builder(caller).setKey("itemFont2")
                .setPrevFont("font02", true, a.getAbsolutePath()).start(8);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        FontPickerFragmentActivity picker = open(started);

        // The parent directory, then the two font files (the .txt is filtered out).
        RecyclerView list = list(picker);
        // Three rows: the parent directory entry, a.ttf and b.otf.
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        assertEquals("b.otf", ((TextView) row.itemView.findViewById(R.id.file_picker_text)).getText().toString());
        row.itemView.performClick();

        returnResult(caller, started, picker);
        assertEquals(8, caller.requestCode);
        // A file pick carries no predefined font name; the chosen file comes back as an absolute
        // path.
        assertNull(caller.fontName);
        assertEquals(b.getAbsolutePath(), caller.fontFile);
        assertEquals("itemFont2", caller.key);
    }
}
