/*
 * Base activity for the picker screens. onCreate copies the launch extras written by
 * FontPicker.Builder into fields, which subclasses read through the protected getters. The assets
 * and disk fragments report a choice through the two listener callbacks. Each callback packs the
 * choice and the launch key into a result Intent, sets RESULT_OK and finishes. It also asks for
 * read access to external storage on API 23 and later, and only logs the outcome.
 */
package sk.quarofen.library.FontPicker;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

public class FontPickerAbstractActivity extends AppCompatActivity implements
        FontPickerAssetsFragment.OnFontAssetsChangedListener,
        FontPickerDiskFragment.OnFontFileChangedListener{

    private String mTitle;
    private String mFontName;
    private String mFontFileName;
    private boolean mUseFontFile;
    /**
     * Returned unchanged with every result so the caller can tell which picker answered.
     */
    private String mKey;
    private int mLimitedOffer;

    protected boolean getUseFontFile(){
        return mUseFontFile;
    }

    protected String getFontName(){
        return mFontName;
    }

    protected String getFontFileName(){
        return mFontFileName;
    }

    protected String getTitleString(){
        return mTitle;
    }

    protected int getLimitedOffer(){
        return mLimitedOffer;
    }

    /**
     * Only identifies this request in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_ASK_READ_EXT_STORAGE_PERMISSIONS = 15001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitle = getIntent().getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_TITLE);
        mFontName = getIntent().getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_FONT_NAME);
        mFontFileName = getIntent().getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_FONT_FILENAME);
        mUseFontFile = getIntent().getBooleanExtra(FontPickerConst.EXTRA_FONT_PICKER_USE_FONT_FILE, false);
        mKey = getIntent().getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_KEY);
        // Defaults are false for the file flag and -1, meaning no limit, when the extras are
        // missing.
        mLimitedOffer = getIntent().getIntExtra(FontPickerConst.EXTRA_FONT_LIMITED_OFFER_KEY, -1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clears any items added by earlier calls before the default handling.
        menu.clear();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                // The up button finishes without setting a result, so the caller receives
                // RESULT_CANCELED.
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    /**
     * Below API 23 the permission is granted at install, so nothing is asked. Once the rationale
     * is due, a dialog explains the need first; OK requests the permission and Cancel does
     * nothing.
     */
    protected void askForReadExternalStoragePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            int hasWriteContactsPermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                    alertDialogBuilder.setMessage(R.string.request_read_ext_storage_permission);
                    alertDialogBuilder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(
                                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                    REQUEST_CODE_ASK_READ_EXT_STORAGE_PERMISSIONS);
                        }
                    });
                    alertDialogBuilder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    alertDialogBuilder.show();
                } else {
                    requestPermissions(
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            REQUEST_CODE_ASK_READ_EXT_STORAGE_PERMISSIONS);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // The outcome is only logged, and nothing is reloaded here. Other request codes go to
            // the superclass.
            case REQUEST_CODE_ASK_READ_EXT_STORAGE_PERMISSIONS: {
                // Results are empty when the request was cancelled
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d(FontPickerConst.FONT_PICKER_TAG, "READ_EXTERNAL_STORAGE permission granted.");
                } else {
                    Log.d(FontPickerConst.FONT_PICKER_TAG, "READ_EXTERNAL_STORAGE permission denied!");
                }
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Only the font value extra is set, so the caller tells this result apart with
     * FontPicker.hasResultFontName.
     */
    @Override
    public void onFontAssetsChanged(String newFont){
        Intent data = new Intent();
        data.putExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_FONTNAME, newFont);
        data.putExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_KEY, mKey);

        this.setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Only the file name extra is set, so FontPicker.hasResultFontFileName is true for this result
     * and hasResultFontName is false.
     */
    @Override
    public void onFontFileChanged(String newFontFile){
        Intent data = new Intent();
        data.putExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_FONTFILENAME, newFontFile);
        data.putExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_KEY, mKey);

        this.setResult(RESULT_OK, data);
        finish();
    }
}
