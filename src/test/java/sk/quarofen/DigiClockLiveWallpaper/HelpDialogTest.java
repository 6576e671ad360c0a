/*
 * Inflates the help layout, binds it through HelpDialog, and checks that the first and sixth help
 * views carry their string resources.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The older version's help preference shows its six help texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpDialogTest {

    @Test
    public void helpTextsAreShown() {
        Application app = RuntimeEnvironment.getApplication();
        View view = LayoutInflater.from(app).inflate(R.layout.help_layout, null);
        // A null attribute set is enough here: only onBindDialogView runs, filling the text views
        // of the view inflated above.
        new HelpDialog(app, null).onBindDialogView(view);
        assertEquals(app.getString(R.string.appHelp1), ((TextView) view.findViewById(R.id.dlwHelp1)).getText().toString());
        assertEquals(app.getString(R.string.appHelp6), ((TextView) view.findViewById(R.id.dlwHelp6)).getText().toString());
    }
}
