/*
 * Saves and loads themes as JSON arrays of DigiClockParamsItemPoJo. Export writes an indented file
 * into a folder at the root of external storage. Import reads a bundled asset under themes/,
 * picking the 24-hour or 12-hour variant of the named theme. Both methods share one lazily created
 * static ObjectMapper. Neither method throws: an IOException is printed, export then silently
 * stops, and import returns null.
 */
package sk.quarofen.DigiClockLiveWallpaper.Persistences;

import android.content.Context;
import android.os.Environment;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ExportParams {

    // -----                        Members                         -----

    private static ObjectMapper mMapper;

    /**
     * Folder created directly under the external storage root, holding every exported theme.
     */
    private static final String EXPORT_DIR          = "DigiClockLiveWallpaper";


    // -----                        Methods                         -----

    public static void exportTheme(String destFilename, DigiClockParamsItemPoJo[] objectToSerialize) {
        // The mapper is created on first use by either method and then reused.
        if (mMapper == null) {
            mMapper = new ObjectMapper();
        }

        // Indented output only affects writing, so the import path never enables it.
        mMapper.enable(SerializationFeature.INDENT_OUTPUT);
        try {
            File dstDir = new File(Environment.getExternalStorageDirectory(), EXPORT_DIR);
            if (!dstDir.exists()) {
                dstDir.mkdirs();
            }
            // The extension is appended here, so callers pass a bare name; for example "night" is
            // written to DigiClockLiveWallpaper/night.json.
            File dstFile = new File(dstDir, destFilename + ".json");
            mMapper.writeValue(dstFile, objectToSerialize);
        }
        catch (IOException err) {
            err.printStackTrace();
        }
    }

    public static DigiClockParamsItemPoJo[] importThemeFromAssets(Context context, String filename, boolean isTwentyFourHour) {
        if (mMapper == null) {
            mMapper = new ObjectMapper();
        }

        try {
            DigiClockParamsItemPoJo[] result;

            // The suffix follows the clock mode: filename "classic" with isTwentyFourHour true
            // opens themes/classic_24.json, and otherwise themes/classic_12.json.
            if (isTwentyFourHour) {
                InputStream inStream = context.getAssets().open("themes" + File.separator + filename + "_24.json");
                result = mMapper.readValue(inStream, DigiClockParamsItemPoJo[].class);
            }
            else {
                InputStream inStream = context.getAssets().open("themes" + File.separator + filename + "_12.json");
                result = mMapper.readValue(inStream, DigiClockParamsItemPoJo[].class);
            }

            return result;
        }
        catch (IOException err) {
            err.printStackTrace();
        }
        // Reached only after an IOException, such as a missing asset or malformed JSON, so callers
        // must handle a null theme.
        return null;
    }

}
