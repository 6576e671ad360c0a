package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Activity;
import android.text.format.DateFormat;

import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItemPoJo;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.ExportParams;

/*
 * Class with helpers for processing of parameters of themes opened inside PreviewActivity.
 */
public class PreviewActivityParamsHelper {

    /*
     * Method for import and initialize parameters of specific theme. Name of theme is specified
     * by key provided in method parameters.
     * Theme parameters are read from assets. At the end, method returns initialized object with set
     * of parameters for theme.
     */
    public static PreviewActivityParams initTheme2(Activity act, String importThemeKey) {
        //set items params from predefined Theme
        DigiClockParamsItemPoJo[] theme = ExportParams.importThemeFromAssets (act,
                                                                              importThemeKey,
                                                                              DateFormat.is24HourFormat(act));
        // Items keep their constructor defaults because the item preferences are never read here.
        // The imported theme already reflects the device's 24-hour setting.
        PreviewActivityParams previewParams = new PreviewActivityParams();

        //for generic params we use current settings
        previewParams.initCommonParams (act);
        // Common settings are read first and the theme replaces only item fields, so the general
        // and background preferences stay as the user set them.
        previewParams.applyPredefinedTheme (act, theme);

        // No startup snapshot is taken here.
        return previewParams;
    }
}
