/*
 * Shows changelog dialogs from the ChangeLog library: app_launched shows the recent-changes dialog
 * only when ChangeLog reports a first run, while show_whatsnew shows the full log each time it is
 * called.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import de.cketti.library.changelog.ChangeLog;

public class ApplicationWhatsnew
{
    private static final boolean testWhatsNewDialog = false;

    public static void app_launched(Context context)
    {
        ChangeLog cl = new ChangeLog(context);
        if (testWhatsNewDialog || cl.isFirstRun()) {
            cl.getLogDialog().show();
        }
    }

    public static void show_whatsnew(Context context, DialogInterface.OnDismissListener onDismissListener) {
        ChangeLog cl = new ChangeLog(context);
        AlertDialog dialog = cl.getFullLogDialog();

        // A null listener leaves the dialog's dismiss behavior unchanged.
        if (onDismissListener != null) {
            dialog.setOnDismissListener(onDismissListener);
        }

        dialog.show();
    }

}
