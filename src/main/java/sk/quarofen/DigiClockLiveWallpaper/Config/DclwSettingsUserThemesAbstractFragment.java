/*
 * Backs one user-theme page: it holds the slot's zero-based index and display name and offers the
 * save, rename, apply and export actions. The index always comes from the fragment arguments. The
 * name comes from saved state when the fragment is recreated, and from the arguments otherwise, so
 * a rename survives recreation. Saving writes a timestamp to default shared preferences, then
 * stores the host activity's sixteen item parameter sets under slot 1+index on a background task
 * and finishes the activity. Rename and apply also depend on the host being
 * DclwSettingsUserThemesActivity, because both cast getActivity() to it.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.Date;

import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItemPoJo;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.ExportParams;
import sk.quarofen.DigiClockLiveWallpaper.R;

public abstract class DclwSettingsUserThemesAbstractFragment extends Fragment {

    /**
     * Keys read from the fragment arguments in onCreate; the theme number is the zero-based slot
     * index, 0..7 in the rename switch below.
     */
    static final String ARG_THEME_NR = "arg_theme_nr";
    static final String ARG_THEME_NAME = "arg_theme_name";

    /**
     * Saved-state key for the current name, which can differ from the argument name after a
     * rename.
     */
    static final String STATE_THEME_NAME = "state_theme_name";

    /**
     * Extra key of the result Intent built by applyTheme; its value is the zero-based slot index.
     */
    public static final String RESULT_USER_THEME = "res_user_theme";

    /**
     * Zero-based slot index; preference keys and DigiClockThemeUser calls use mThemeNr+1, so slot
     * 0 maps to suffix "1".
     */
    protected int mThemeNr;
    protected String mThemeName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets this fragment add items to the activity's options menu.
        setHasOptionsMenu(true);

        // Arguments must have been set before the fragment is created, otherwise getArguments()
        // returns null and this line throws.
        mThemeNr = getArguments().getInt(ARG_THEME_NR);

        // Prefer the saved name, because the arguments still hold the name from before any rename.
        if (savedInstanceState != null) {
            mThemeName =  savedInstanceState.getString(STATE_THEME_NAME);
        } else {
            mThemeName =  getArguments().getString(ARG_THEME_NAME);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_THEME_NAME, mThemeName);
    }

    /**
     * Shows a confirmation dialog; nothing is written unless the user presses OK.
     */
    public void saveTheme() {
        // Prepare a dialog asking to save the theme
        AlertDialog.Builder saveBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater saveInflater = LayoutInflater.from(getActivity());
        final View saveView = saveInflater.inflate(R.layout.theme_save_dialog, null);
        TextView saveTheme = (TextView) saveView.findViewById(R.id.saveTheme);
        saveTheme.setText(getString(R.string.pref_ut_savethemeq, mThemeName));
        saveBuilder.setTitle(getString(R.string.pref_ut_savetheme));
        saveBuilder.setView(saveView);
        saveBuilder.setPositiveButton(getString(android.R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        final ProgressDialog progressDialog;
                        // An indeterminate progress dialog stays up until the background task
                        // posts its completion back to the UI thread.
                        progressDialog =  ProgressDialog.show(getContext(), null, getString(R.string.saving_wait), true);

                        // Actual datetime
                        Date date=new Date();
                        // The timestamp uses the device locale's medium date and time style,
                        // formatted once so the same text is stored.
                        DateFormat localDf = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.MEDIUM);
                        final String savedTime = localDf.format(date);
                        // Save actual datetime
                        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        SharedPreferences.Editor editor = settings.edit();
                        // For index 2 the key is "userThemeSavedTime3". A non-empty saved time is
                        // what makes the activity's pager show the full fragment instead of the
                        // empty one for this slot.
                        editor.putString("userThemeSavedTime"+Integer.toString(mThemeNr+1), savedTime);
                        editor.apply();

                        // Save theme in background
                        class SaveInBackground extends AsyncTask<Void, Void, Void> {
                            @Override
                            protected Void doInBackground(Void... params) {

                                // getActivity() can be null if the fragment is detached while the
                                // task runs; in that case the whole save and the UI follow-up are
                                // skipped.
                                final Activity activity = getActivity();
                                // paranoia - check activity (user can close dialog at any time)
                                if (null != activity) {
                                    // save theme with data
                                    DigiClockThemeUser thUser = new DigiClockThemeUser();
                                    // Slot number is 1-based here. The data saved is the array the
                                    // activity unpacked from its launch intent, not anything
                                    // edited on this page.
                                    thUser.saveUserTheme(1+mThemeNr,
                                            ((DclwSettingsUserThemesActivity)activity).getItemsParams(),
                                            PreferenceManager.getDefaultSharedPreferences(activity));

                                    // Dismissing the dialog, the toast and finish() must run on
                                    // the main thread, so they are posted from the worker thread.
                                    activity.runOnUiThread(new Runnable() {
                                        public void run() {
                                            // Dismiss progress dialog
                                            progressDialog.dismiss();
                                            Toast.makeText(activity,
                                                    getString(R.string.pref_ut_themesaved, mThemeName),
                                                    Toast.LENGTH_LONG).show();
                                            // Closes the whole themes screen once the save
                                            // completes.
                                            activity.finish();
                                        }
                                    });
                                }
                                return null;
                            }
                        }

                        SaveInBackground saveTask = new SaveInBackground();
                        saveTask.execute();


                    }
                });
        // A null listener means Cancel only closes the dialog.
        saveBuilder.setNegativeButton(getString(android.R.string.cancel), null);
        saveBuilder.show();

    }

    public void renameTheme() {
        // Prepare a dialog with editThemeName field
        AlertDialog.Builder renameBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater renameInflater = LayoutInflater.from(getActivity());
        final View renameView = renameInflater.inflate(R.layout.theme_rename_dialog, null);
        final EditText editThemeName = (EditText) renameView.findViewById(R.id.editThemeName);
        editThemeName.setText(mThemeName);
        renameBuilder.setTitle(getString(R.string.pref_ut_renametheme));
        renameBuilder.setView(renameView);
        renameBuilder.setPositiveButton(getString(android.R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String editedText = editThemeName.getText().toString();
                        // Empty input is ignored: no preference is written and both the in-memory
                        // and displayed names stay unchanged.
                        if (editedText.length() > 0) {
                            // Save if not empty
                            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
                            SharedPreferences.Editor editor = settings.edit();
                            // Maps index 0..7 to "userThemeName1".."userThemeName8". Any other
                            // index writes nothing, but the name is still updated in memory and in
                            // the title below.
                            switch (mThemeNr) {
                                case 0:
                                    editor.putString("userThemeName1", editedText);
                                    break;
                                case 1:
                                    editor.putString("userThemeName2", editedText);
                                    break;
                                case 2:
                                    editor.putString("userThemeName3", editedText);
                                    break;
                                case 3:
                                    editor.putString("userThemeName4", editedText);
                                    break;
                                case 4:
                                    editor.putString("userThemeName5", editedText);
                                    break;
                                case 5:
                                    editor.putString("userThemeName6", editedText);
                                    break;
                                case 6:
                                    editor.putString("userThemeName7", editedText);
                                    break;
                                case 7:
                                    editor.putString("userThemeName8", editedText);
                                    break;
                            }
                            editor.apply();
                            // Updating the field lets onSaveInstanceState keep the new name across
                            // recreation.
                            mThemeName = editedText;
                            // Update theme name in activity's title list
                            ((DclwSettingsUserThemesActivity)getActivity()).renameTheme(mThemeNr, mThemeName);
                            // Update action bar title
                            ActionBar actionBar = ((DclwSettingsUserThemesActivity)getActivity()).getSupportActionBar();
                            if (actionBar != null) {
                                actionBar.setTitle(editedText);
                            }
                        }
                    }
                });
        renameBuilder.setNegativeButton(getString(android.R.string.cancel), null);
        renameBuilder.show();
    }

    /**
     * Returns the zero-based slot index to the caller with RESULT_OK. If the fragment is detached,
     * no result is set.
     */
    public void applyTheme() {
        Activity activity = getActivity();
        if (null != activity) {
            Intent data = new Intent();
            data.putExtra(RESULT_USER_THEME, mThemeNr);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
            // Called right after finish() so the closing uses the slide-left/slide-right
            // animation.
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    public void importTheme() {
    }

    /**
     * Reads the slot back from preferences instead of using the activity's in-memory parameters,
     * so it exports what was last saved for this slot.
     */
    public void exportTheme() {
        DigiClockParamsItemPoJo[] itemParams = new DigiClockParamsItemPoJo[16];
                // Load params for all 16 items from prefs
                DigiClockThemeUser thUser = new DigiClockThemeUser();
                final PreviewActivityParams previewParams = thUser.restoreUserTheme(1+mThemeNr,
                        getActivity(),
                        PreferenceManager.getDefaultSharedPreferences(getActivity()));
                // restoreUserTheme must return at least 16 entries in itemParams. Only the inner
                // item parameter object of each entry is copied.
                for (int i=0; i<16; i++) {
                    itemParams[i] = previewParams.itemParams[i].itemParams;
                }
        // Export params
        ExportParams.exportTheme(mThemeName, itemParams);
    }

}
