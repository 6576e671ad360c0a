/*
 * Holds the live wallpaper's settings, read from SharedPreferences, together with mutable runtime
 * values such as pixel offsets, battery and wifi text, lock state and animation counters.
 * preferencesChanged is the entry point: a null key reloads every setting and re-initialises all
 * sixteen clock items, while a named key updates only the matching field. Changes to the five
 * background keys also clear the ready flag on the shared BackgroundHelper.engineBackground. Keys
 * that no general branch matches are offered to the clock items in array order. Animation type and
 * refresh rate are pushed into each item's font and outline transparency objects so that they stay
 * in step with the fields here.
 */
package sk.quarofen.DigiClockLiveWallpaper.Engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import sk.quarofen.DigiClockLiveWallpaper.Common.CommonHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationRateHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.BackgroundHelper;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItem;
import sk.quarofen.DigiClockLiveWallpaper.R;
import sk.quarofen.library.ColorPicker.ColorPickerHelperCompatibility;

/**
 * One instance carries all shared state between the preference listener and its readers, and every
 * field is public and mutable.
 */
public class WallpaperParams
{
    // Background image preference and selected locale
    public String backImagePref;
    public String localePref;

    /**
     * Refresh rate in milis - set by animation speed parameter
     */
    public int refreshRate = 40;

    /**
     * Current pixel offsets
     */
    public int mXPixelOffset = 0;
    public int mYPixelOffset = 0;

    /**
     * Current animationType for preferences
     */
    public AnimationTypeHelper.animType animationType = AnimationTypeHelper.animType.A_NO_ANIM;

    // Desired minimum size of wallpaper for this display in portrait orientation
    public int minDesiredWidthLoc = 0;
    public int minDesiredHeightLoc = 0;
    // Desired wallpaper size for this display
    public int desiredWidth = 0;
    public int desiredHeight = 0;
    // Screen width for this display
    public int screenWidthLoc = 0;

    // Use bitmap background?
    public boolean useBitmapBackground = false;

    // Background color
    public int backgroundColor = Color.BLACK;
    /**
     * Stores the opacity preference scaled by 255/100, so a 0 to 100 value becomes a 0 to 255
     * alpha.
     */
    public int backgroundColorOpacity = 0;

    // Use parallax effect
    public boolean parallaxEffect = true;

    /**
     * Used for battery informations
     */
    public String battLevel = "";
    public int battLevelInt = 0;
    public int battStatus = 0;
    public int battTemp = 0;
    public int battVoltage = 0;
    /**
     * Filled from the preference key named battInfoSuffixPref, with the battSuffixText string
     * resource as its fallback.
     */
    public String battInfoPrefix = "";

    /**
     * Wifi informations
     */
    public String wifiUnavailableText = "";
    public String wifiSSID = "";

    /**
     * Show hour as two characters / Show day as two characters
     */
    public boolean showHour2Ch = true;
    public boolean showDay2Ch = true;

    /**
     * Show digi clock when device is locked
     */
    public boolean showWhenScreenLocked = false;

    /**
     * Animation when screen is unlocked
     */
    public boolean screenUnlockAnimation = true;

    /**
     * Device state
     */
    public boolean ScreenIsLocked = false;

    /**
     * Current animation values
     */
    public int mSlideOutValue = 0;
    public int mBounceSineValue = 0;
    public int mRotationValue = 0;
    public float tanim = 0;

    public float lastxOffset = -1;

    // Dirty flag
    public boolean dirtyFlag = true;


    /**
     * <p>Clock item parameters
     */
    public DigiClockParamsItem[] itemParams = {
            new DigiClockParamsItem(1),
            new DigiClockParamsItem(2),
            new DigiClockParamsItem(3),
            new DigiClockParamsItem(4),
            new DigiClockParamsItem(5),
            new DigiClockParamsItem(6),
            new DigiClockParamsItem(7),
            new DigiClockParamsItem(8),
            new DigiClockParamsItem(9),
            new DigiClockParamsItem(10),
            new DigiClockParamsItem(11),
            new DigiClockParamsItem(12),
            new DigiClockParamsItem(13),
            new DigiClockParamsItem(14),
            new DigiClockParamsItem(15),
            new DigiClockParamsItem(16),
    };


    /**
     * Preferences have changed - read parameter(s)
     *
     * @param key Key of changed preference, {@code null} = startup
     */
    public void preferencesChanged(Context context, SharedPreferences prefs, String key)
    {
        int i;

        // all preferences changed...
        if (key == null)
        {
            // check if preferences are not initialized
            CommonHelper.firstInitCheck(context);

            // If no image preference is stored, the literal "Bad Image" is kept as the image
            // reference.
            this.backImagePref = prefs.getString(context.getString(R.string.pref_background_backgroundImage), "Bad Image");
            // The fallback here is true, whereas the field initialiser is false, so an unset
            // preference enables the bitmap background at startup.
            this.useBitmapBackground = prefs.getBoolean(context.getString(R.string.pref_background_useBitmapBackground), true);
            // Passes the current colour key with a "BLACK" fallback plus three keys named as
            // obsolete, and ColorPickerHelperCompatibility decides the final colour from them.
            this.backgroundColor = ColorPickerHelperCompatibility.getFinalColor(prefs, context.getString(R.string.pref_background_backgroundColorNew), "BLACK", context.getString(R.string.pref_obsolete_solidBackgroundColorPref), context.getString(R.string.pref_obsolete_useCustomBackgroundColorPref), context.getString(R.string.pref_obsolete_customBackgroundColorPref));
            // The stored opacity is scaled by 255 / 100 onto the 0-255 alpha range, and the cast
            // truncates: 50 becomes 127.5 and is stored as 127.
            this.backgroundColorOpacity = (int) ((float) prefs.getInt(context.getString(R.string.pref_background_backgroundColorOpacity), 0) * 255 / 100);
            // The fallback is false, whereas the field initialiser is true, so an unset preference
            // turns parallax off once startup loading runs.
            this.parallaxEffect = prefs.getBoolean(context.getString(R.string.pref_background_parallaxEffect), false);
            this.localePref = prefs.getString(context.getString(R.string.pref_general_localePref), "default");
            this.showHour2Ch = prefs.getBoolean(context.getString(R.string.pref_general_showHour2ChPref), true);
            this.showDay2Ch = prefs.getBoolean(context.getString(R.string.pref_general_showDay2ChPref), true);
            this.wifiUnavailableText = prefs.getString(context.getString(R.string.pref_general_wifiUnavailableTextPref), context.getString(R.string.wifiNA));
            // The field is named as a prefix, but it is read from the key named as a suffix; both
            // the startup and the single-key branches use that key.
            this.battInfoPrefix = prefs.getString(context.getString(R.string.pref_general_battInfoSuffixPref), context.getString(R.string.battSuffixText));
            this.showWhenScreenLocked = prefs.getBoolean(context.getString(R.string.pref_general_showWhenScreenLockedPref), false);
            this.screenUnlockAnimation = prefs.getBoolean(context.getString(R.string.pref_general_screenUnlockAnimationPref), true);

            // animation type
            this.animationType = AnimationTypeHelper.getAnimationType(context, prefs.getString(context.getString(R.string.pref_anim_animationType), " NO"));

            // animation refresh rate
            this.refreshRate = AnimationRateHelper.getAnimationRate(context, prefs.getString(context.getString(R.string.pref_anim_animationRate), "40"));

            // load parameters for all clock items
            for (i = 0; i < 16; i++)
            {
                {
                    // Each of the sixteen items reloads its own settings with the animation type
                    // resolved above and an empty string argument.
                    this.itemParams[i].initItemParams(context, prefs, this.animationType, "");

                    // Applied after initItemParams, so both transparency objects of each item end
                    // up with the refresh rate read above.
                    this.itemParams[i].itemFontTransparency.setAnimationRefreshRate(this.refreshRate);
                    this.itemParams[i].itemOutlinesTransparency.setAnimationRefreshRate(this.refreshRate);
                }
            }
        } else
        {
            // update wallpaper image
            if (key.equals(context.getString(R.string.pref_background_backgroundImage)))
            {
                this.backImagePref = prefs.getString(key, "Bad Image");
                // Clears the ready flag on the static shared background. The same call follows
                // each of the five background keys, but the startup branch never makes it.
                BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
            } else if (key.equals(context.getString(R.string.pref_background_useBitmapBackground)))
            {
                this.useBitmapBackground = prefs.getBoolean(key, true);
                BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
            } else if (key.equals(context.getString(R.string.pref_background_backgroundColorNew)))
            {
                this.backgroundColor = ColorPickerHelperCompatibility.getFinalColor(prefs, context.getString(R.string.pref_background_backgroundColorNew), "BLACK", context.getString(R.string.pref_obsolete_solidBackgroundColorPref), context.getString(R.string.pref_obsolete_useCustomBackgroundColorPref), context.getString(R.string.pref_obsolete_customBackgroundColorPref));
                BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
            } else if (key.equals(context.getString(R.string.pref_background_backgroundColorOpacity)))
            {
                // Uses the same 255/100 scaling as startup, so 100 gives 255 and 0 gives 0.
                this.backgroundColorOpacity = (int) ((float) prefs.getInt(key, 0) * 255 / 100);
                BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
            } else if (key.equals(context.getString(R.string.pref_background_parallaxEffect)))
            {
                this.parallaxEffect = prefs.getBoolean(key, false);
                // Parallax changes also clear the background ready flag, just like the image and
                // colour keys.
                BackgroundHelper.engineBackground.setBitmapBackgroundOk(false);
            } else if (key.equals(context.getString(R.string.pref_general_localePref)))
            {
                // The locale and the other general text and flag keys below only update their
                // fields, and the background flag is left untouched.
                this.localePref = prefs.getString(key, "default");
            } else if (key.equals(context.getString(R.string.pref_general_showHour2ChPref)))
            {
                this.showHour2Ch = prefs.getBoolean(key, true);
            } else if (key.equals(context.getString(R.string.pref_general_showDay2ChPref)))
            {
                this.showDay2Ch = prefs.getBoolean(key, true);
            } else if (key.equals(context.getString(R.string.pref_general_wifiUnavailableTextPref)))
            {
                this.wifiUnavailableText = prefs.getString(key, context.getString(R.string.wifiNA));
            } else if (key.equals(context.getString(R.string.pref_general_battInfoSuffixPref)))
            {
                this.battInfoPrefix = prefs.getString(key, context.getString(R.string.battSuffixText));
            } else if (key.equals(context.getString(R.string.pref_general_showWhenScreenLockedPref)))
            {
                this.showWhenScreenLocked = prefs.getBoolean(key, false);
            } else if (key.equals(context.getString(R.string.pref_general_screenUnlockAnimationPref)))
            {
                this.screenUnlockAnimation = prefs.getBoolean(key, true);
            } else if (key.equals(context.getString(R.string.pref_anim_animationType)))
            {
                // Only the field and the items' transparency objects receive the new type.
                // initItemParams is not rerun here, so other item settings read at startup stay as
                // they were.
                animationType = AnimationTypeHelper.getAnimationType(context, prefs.getString(key, "NO"));

                // Covers all sixteen items, matching the startup loop.
                for (DigiClockParamsItem iparams : itemParams)
                {
                    iparams.itemFontTransparency.setAnimationType(animationType);
                    iparams.itemOutlinesTransparency.setAnimationType(animationType);
                }
            } else if (key.equals(context.getString(R.string.pref_anim_animationRate)))
            {
                // The resolved rate replaces refreshRate and is then copied into both transparency
                // objects of every item, as at startup.
                this.refreshRate = AnimationRateHelper.getAnimationRate(context, prefs.getString(key, "40"));

                for (DigiClockParamsItem iparams : itemParams)
                {
                    iparams.itemFontTransparency.setAnimationRefreshRate(this.refreshRate);
                    iparams.itemOutlinesTransparency.setAnimationRefreshRate(this.refreshRate);
                }
            } else
            {
                // let clock items handle the key, stopping at the first one that accepts it
                if (this.itemParams[0].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[1].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[2].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[3].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[4].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[5].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[6].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[7].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[8].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[9].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[10].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[11].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[12].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[13].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[14].changeItemParams(context, prefs, key))
                {
                } else if (this.itemParams[15].changeItemParams(context, prefs, key))
                {
                }
            }
        }
    }

    /**
     * Re-read preferences - custom clock parameters
     */
    public void preferencesReload(Context context, SharedPreferences prefs)
    {
        // Only the clock items are re-read, using the animationType already held. General fields
        // and refreshRate keep their values, and unlike the startup branch no refresh rate is
        // pushed into the items' transparency objects.
        for (DigiClockParamsItem iparams : itemParams)
        {
            // Passes the same empty string argument as the startup loop.
            iparams.initItemParams(context, prefs, animationType, "");
        }
    }

}
