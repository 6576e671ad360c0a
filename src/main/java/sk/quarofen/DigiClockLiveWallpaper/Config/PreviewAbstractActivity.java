/*
 * Shared base for the preview and settings screens. It gathers the constants those screens use:
 * saved-state keys, a drawer delay, showcase levels, activity request codes, menu item ids and
 * seek bar ids. It also reads and writes the premium flag. That flag is not held in the activity:
 * both accessors go through getApplication() and cast it to DigiClockLiveWallpaperApplication, so
 * every screen extending this class sees the same value.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.app.Application;
import androidx.appcompat.app.AppCompatActivity;

import sk.quarofen.DigiClockLiveWallpaper.DigiClockLiveWallpaperApplication;

/*
 * Abstract parent class for support of settings of application
 */
public abstract class PreviewAbstractActivity extends AppCompatActivity {

    protected static final String STATE_SHOW_MENU_BANNER = "STATE_SHOW_MENU_BANNER";
    protected static final String STATE_QA_BUTTON_VISIBLE = "STATE_QA_BUTTON_VISIBLE";

    protected static final int DRAWER_CLOSE_DELAY = 300;

    /**
     * Showcase levels run 0 to 3 with no gaps, with NONE lowest and DONE highest.
     */
    protected static final int SHOWCASE_LEVEL_NONE    = 0;
    protected static final int SHOWCASE_LEVEL_DRAWER  = 1;
    protected static final int SHOWCASE_LEVEL_TOOLBAR = 2;
    protected static final int SHOWCASE_LEVEL_DONE    = 3;

    /**
     * Request codes are all distinct, with drawer entries from 20001 and picker activities from
     * 20100, so a result code identifies exactly one request.
     */
    protected static final int REQUEST_DRAWER_PRED_THEMES                   = 20001;
    protected static final int REQUEST_DRAWER_USER_THEMES                   = 20002;
    protected static final int REQUEST_DRAWER_BACKGROUND_SETTINGS           = 20003;
    protected static final int REQUEST_DRAWER_GENERAL_SETTINGS              = 20004;
    protected static final int REQUEST_DRAWER_ANIMATION_SETTINGS            = 20005;
    protected static final int REQUEST_DRAWER_HELP_AND_ABOUT                = 20006;

    protected static final int REQUEST_DRAWER_MORE_FROM_DEVELOPER           = 20009;

    protected static final int REQUEST_ACTIVITY_FONTPICKER                  = 20100;
    protected static final int REQUEST_ACTIVITY_COLORPICKER_FONTCOLOR       = 20101;
    protected static final int REQUEST_ACTIVITY_COLORPICKER_SHADOWCOLOR     = 20102;
    protected static final int REQUEST_ACTIVITY_COLORPICKER_OUTLINESSHADOWCOLOR     = 20103;
    protected static final int REQUEST_ACTIVITY_COLORPICKER_OUTLINESCOLOR   = 20104;

    /**
     * These ids are unique only inside their own group. The values 1 and 2 are reused by the
     * ID_WHAT_DISP, ID_SHD, ID_SHADOW_PARAMS and ID_SEEKBAR groups, while the ID_SHD, ID_OTL,
     * ID_SHDO and ID_ELE groups occupy the separate ranges 1-4, 10-14, 20-23 and 30-33.
     */
    protected static final int ID_WHAT_DISP_NEWITEM     = 1;
    protected static final int ID_WHAT_DISP_CHANGE      = 2;

    protected static final int ID_SHD_ADD     = 1;
    protected static final int ID_SHD_REMOVE  = 2;
    protected static final int ID_SHD_COLOR   = 3;
    protected static final int ID_SHD_PARAMS  = 4;

    protected static final int ID_SHDO_ADD         = 20;
    protected static final int ID_SHDO_REMOVE      = 21;
    protected static final int ID_SHDO_COLOR       = 22;
    protected static final int ID_SHDO_PARAMS      = 23;

    protected static final int ID_OTL_ADD           = 10;
    protected static final int ID_OTL_REMOVE        = 11;
    protected static final int ID_OTL_COLOR         = 12;
    protected static final int ID_OTL_TRANSPARENCY  = 13;
    protected static final int ID_OTL_WIDTH         = 14;

    protected static final int ID_SHADOW_PARAMS_FONT     = 1;
    protected static final int ID_SHADOW_PARAMS_OUTLINES = 2;

    protected static final int ID_ELE_ADD           = 30;
    protected static final int ID_ELE_REMOVE        = 31;
    protected static final int ID_ELE_WHAT_DISP     = 32;
    protected static final int ID_ELE_CUSTOM_FORMAT = 33;

    protected static final String PREVIEW_UPDATE_INTENT = "sk.quarofen.PreviewActivity.update";

    protected static final int ID_SEEKBAR_FONT_TRANSPARENCY     = 1;
    protected static final int ID_SEEKBAR_OUTLINES_WIDTH        = 2;
    protected static final int ID_SEEKBAR_OUTLINES_TRANSPARENCY = 3;

    /*
     * Detect if user is using premium version of application
     */
    protected boolean isPremium() {
        // getApplication() can return null, and that case reads as not premium; a non-null
        // Application that is not a DigiClockLiveWallpaperApplication throws ClassCastException at
        // the cast.
        Application app = getApplication();
        if (app != null) {
            return ((DigiClockLiveWallpaperApplication) app).getIsPremium();
        } else {
            return false;
        }
    }

    /*
     * Set premium state. State is stored globally in Application object.
     */
    protected void setPremium(boolean isPremium) {
        // With no Application the new value is dropped without any error.
        Application app = getApplication();
        if (app != null)
            ((DigiClockLiveWallpaperApplication)app).setIsPremium(isPremium);
    }
}
