/*
 * Helpers for the font picker that map a font value to its display name or Typeface, format file
 * sizes and dates, and sort and filter files when browsing. The name and typeface lookups search
 * the parallel resource arrays fontValues, fontNames and fontAssetPath by the same index.
 * getTypeface wraps getFontTypeface with an optional font file. All members are static and keep no
 * state between calls, apart from the fixed typeface table.
 */
package sk.quarofen.library.FontPicker;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class FontHelperInternal {

    public static final int NOT_VALID = -1;

    /**
     * The first seven positions of fontValues map to these built-in typefaces by index; later
     * positions are loaded from assets instead.
     */
    private static final Typeface[] typeFaceArr = {
            Typeface.create(Typeface.SERIF, Typeface.NORMAL),       // 0
            Typeface.create(Typeface.SERIF, Typeface.BOLD),         // 1
            Typeface.create(Typeface.SERIF, Typeface.ITALIC),       // 2
            Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC),  // 3
            Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL),   // 4
            Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL),  // 5
            Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)     // 6
    };

    /**
     * Linear search of fontValues, returning the fontNames entry at the same index, so fontNames
     * needs at least as many entries as fontValues. An unknown or null syteRio matches nothing and
     * gives "".
     */
    public static String getFotName(Context context, String syteRio){

        String [] fontValue = context.getResources().getStringArray(R.array.fontValues);
        String [] fontName = context.getResources().getStringArray(R.array.fontNames);

        for(int i=0; i < fontValue.length; i++){
            if(fontValue[i].equals(syteRio)){
                return fontName[i];
            }
        }

        return "";
    }

    /**
     * Finds syteRio's index i in fontValues. For example, a match at 4 gives the monospace entry,
     * and a match at 9 loads fontAssetPath[9] from the assets.
     */
    public static Typeface getFontTypeface(Context context, String syteRio){

        String [] fontValue = context.getResources().getStringArray(R.array.fontValues);
        String [] fontAssetPath = context.getResources().getStringArray(R.array.fontAssetPath);

        for(int i=0; i < fontValue.length; i++){
            // syteRio must be non-null here, because equals is called on it.
            if(syteRio.equals(fontValue[i])){

                if ( i < typeFaceArr.length) {
                    return typeFaceArr[i];
                }
                else {
                    return Typeface.createFromAsset(context.getAssets(),
                            fontAssetPath[i]);
                }
            }
        }

        // No match falls back to the serif bold entry at index 1.
        return typeFaceArr[1];
    }

    /**
     * Prefers the font file from the card when asked. Any failure to load it, including errors,
     * falls back to the bundled font for syteRio.
     */
    public static Typeface getTypeface(Context context, boolean itemUseFontFromCard, String itemFontFromCard, String syteRio){

        Typeface tp = null;
        if (itemUseFontFromCard){
            try {
                tp = Typeface.createFromFile(itemFontFromCard);
            } catch(Throwable e){
                tp = null;
            }
        }

        // tp is also null when the card is not used, so this one test covers both the disabled
        // case and a failed load.
        if(!itemUseFontFromCard || tp == null) {
            tp = FontHelperInternal.getFontTypeface(context, syteRio);
        }

        return tp;
    }


    /**
     * Picks the 1024-based unit from the logarithm. For example, 1536 gives
     * log10(1536)/log10(1024) ≈ 1.06, which truncates to 1, so the result is 1.5 with kB, giving
     * "1.5 kB". 500 gives group 0, so "500 B". Zero or negative sizes give just "0", with no unit.
     */
    public static String formatFileSize(long size) {
        if(size <= 0) return "0";
        final String[] units = new String[] { "B", "kB", "MB", "GB", "TB" };
        int digitGroups = (int) (Math.log10(size)/Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size/Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * Date only, in the short date format of the user's locale and settings; the time of day is
     * not shown.
     */
    public static String formatFileDate(Context context, long dateTime) {
        java.text.DateFormat formater = DateFormat.getDateFormat(context);
        return formater.format(new Date(dateTime));
    }

    /**
     * Orders directories before files, then by name ignoring case. Two directories or two files,
     * or paths that are neither, fall through to the name comparison.
     */
    public static final class FileComparator implements Comparator<File> {

        public int compare(File f1, File f2) {
            if(f1 == f2) {
                return 0;
            }
            if(f1.isDirectory() && f2.isFile()) {
                // Show directories above files
                return -1;
            }
            if(f1.isFile() && f2.isDirectory()) {
                // Show files below directories
                return 1;
            }
            // Sort alphabetically by name
            return f1.getName().compareToIgnoreCase(f2.getName());
        }
    }

    /**
     * Directories always pass so that they can still be browsed. A null or empty extension list
     * accepts every file.
     */
    public static final class ExtensionFilenameFilter implements FilenameFilter {
        private String[] mExtensions;

        public ExtensionFilenameFilter(String[] extensions) {
            super();
            mExtensions = extensions;
        }

        public boolean accept(File dir, String filename) {
            if(new File(dir, filename).isDirectory()) {
                // Accept all directories
                return true;
            }
            if(mExtensions != null && mExtensions.length > 0) {
                for(int i = 0; i < mExtensions.length; i++) {
                    // Only the file name is lower-cased, so extensions must be given in lower case
                    // to match.
                    if(filename.toLowerCase(Locale.getDefault()).endsWith(mExtensions[i])) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }
}
