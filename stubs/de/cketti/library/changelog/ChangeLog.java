package de.cketti.library.changelog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

/**
 * Stand-in for the ckChangeLog library's ChangeLog (de.cketti.library.changelog): the "what's new"
 * dialog shown after an install or update. As the library, it keeps the last seen version code in
 * the default preferences (key ckChangeLog_last_version_code) and stores the current one when the
 * dialog's OK is pressed. The library's change list (an XML resource rendered as HTML) is not
 * part of the app, so the dialog names the installed version only.
 */
public class ChangeLog {
    protected static final String VERSION_KEY = "ckChangeLog_last_version_code";
    protected static final int NO_VERSION = -1;

    protected final Context mContext;
    private final SharedPreferences mPrefs;
    private final int mLastVersionCode;
    private int mCurrentVersionCode = NO_VERSION;
    private String mCurrentVersionName = "";

    public ChangeLog(Context context) {
        mContext = context;
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        mLastVersionCode = mPrefs.getInt(VERSION_KEY, NO_VERSION);
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            mCurrentVersionCode = info.versionCode;
            mCurrentVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            mCurrentVersionCode = NO_VERSION;
        }
    }

    /** True on the first start after an install or update. */
    public boolean isFirstRun() {
        return mLastVersionCode < mCurrentVersionCode;
    }

    /** True on the first start after an install. */
    public boolean isFirstRunEver() {
        return mLastVersionCode == NO_VERSION;
    }

    /** The changes since the last seen version (the full log on the first start ever). */
    public AlertDialog getLogDialog() {
        return getDialog(isFirstRunEver());
    }

    public AlertDialog getFullLogDialog() {
        return getDialog(true);
    }

    protected AlertDialog getDialog(boolean full) {
        return new AlertDialog.Builder(mContext)
                .setTitle("Change Log")
                .setMessage("Version " + mCurrentVersionName)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> updateVersionInPreferences())
                .create();
    }

    protected void updateVersionInPreferences() {
        mPrefs.edit().putInt(VERSION_KEY, mCurrentVersionCode).apply();
    }
}
