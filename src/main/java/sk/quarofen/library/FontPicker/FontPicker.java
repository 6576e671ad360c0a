/*
 * Public entry point of the picker. Builder collects the previous selection, title, key and list
 * limit, and starts the picker activity for a result from either an Activity or a Fragment. The
 * static getters then read the returned Intent in the caller's onActivityResult. A result carries
 * either a bundled font value or a font file name, along with the key that was passed in.
 */
package sk.quarofen.library.FontPicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import androidx.fragment.app.Fragment;

public class FontPicker {

    /**
     * Null-safe, so it can be called directly on the data Intent of a cancelled result.
     */
    public static boolean hasResultFontName(Intent resultData){

        return resultData != null && resultData.hasExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_FONTNAME);
    }



    /**
     * Returns null when the result holds no bundled font value, for example when a font file was
     * chosen instead.
     */
    public static String getResultFontName(Intent resultData){

        if(FontPicker.hasResultFontName(resultData))
            return resultData.getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_FONTNAME);

        return null;
    }

    public static boolean hasResultFontFileName(Intent resultData){

        return resultData != null && resultData.hasExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_FONTFILENAME);
    }

    public static String getResultFontFileName(Intent resultData){

        if(FontPicker.hasResultFontFileName(resultData))
        return resultData.getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_FONTFILENAME);

        return null;
    }

    /**
     * Unlike the other getters, this one does not check for null, so resultData must be non-null.
     */
    public static String getResultKey(Intent resultData){
        return resultData.getStringExtra(FontPickerConst.EXTRA_FONT_PICKER_RESULT_KEY);
    }

    /**
     * Only one of activity or fragment is set, by whichever constructor is used, and that host
     * launches the picker and receives its result.
     */
    public static class Builder {

        private Activity activity = null;
        private androidx.fragment.app.Fragment fragment = null;
        private String title = null;
        private String key = "";
        private String fontName = "";
        private boolean useFromFile = false;
        private String fontFile = "";
        /**
         * -1 means no limit; the assets list caps its length only for positive values.
         */
        private int limitedOffer = -1;

        public Builder(Activity activity)
        {
            this.activity = activity;
        }

        public Builder(Fragment fragment)
        {
            this.fragment = fragment;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Resolves the string resource through whichever host was given. If neither is set, the
         * title stays as it was.
         */
        public Builder setTitle(int title) {
            if(activity != null) {
                this.title = activity.getString(title);
            }else if(fragment != null){
                this.title = fragment.getString(title);
            }
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setFontName(String fontName) {
            this.fontName = fontName;
            return this;
        }

        public Builder setUseFromFile(boolean useFromFile) {
            this.useFromFile = useFromFile;
            return this;
        }

        public Builder setFontFile(String fontFile) {
            this.fontFile = fontFile;
            return this;
        }

        /**
         * Sets the three values that describe the current choice at once, so the picker can mark
         * it.
         */
        public Builder setPrevFont(String fontName, boolean useFromFile, String fontFile) {
            this.fontName = fontName;
            this.useFromFile = useFromFile;
            this.fontFile = fontFile;

            return this;
        }

        public Builder setLimitedOffer (int limitedOffer) {
            this.limitedOffer = limitedOffer;
            return this;
        }

        /**
         * On devices flagged by R.bool.is_tablet with API 11 or newer, FontPickerListActivity is
         * started, otherwise FontPickerFragmentActivity. When no activity was given, fragment must
         * be non-null or this call fails.
         */
        public void start(int requestCode) {
            Intent intent;
            if(activity != null) {
                if (activity.getResources().getBoolean(R.bool.is_tablet) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    intent = new Intent(activity, FontPickerListActivity.class);
                }else{
                    intent = new Intent(activity, FontPickerFragmentActivity.class);
                }
            }else{
                if (fragment.getResources().getBoolean(R.bool.is_tablet) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    intent = new Intent(fragment.getContext(), FontPickerListActivity.class);
                }else{
                    intent = new Intent(fragment.getContext(), FontPickerFragmentActivity.class);
                }
            }

            // These extras are read back in FontPickerAbstractActivity.onCreate.
            intent.putExtra(FontPickerConst.EXTRA_FONT_PICKER_TITLE, title);
            intent.putExtra(FontPickerConst.EXTRA_FONT_PICKER_KEY, key);
            intent.putExtra(FontPickerConst.EXTRA_FONT_PICKER_FONT_NAME, fontName);
            intent.putExtra(FontPickerConst.EXTRA_FONT_PICKER_USE_FONT_FILE, useFromFile);
            intent.putExtra(FontPickerConst.EXTRA_FONT_PICKER_FONT_FILENAME, fontFile);
            intent.putExtra(FontPickerConst.EXTRA_FONT_LIMITED_OFFER_KEY, limitedOffer);

            // The result goes to the host's onActivityResult with the same requestCode.
            if(activity != null) {
                activity.startActivityForResult(intent, requestCode);
            }else{
                fragment.startActivityForResult(intent, requestCode);
            }
        }
    }
}
