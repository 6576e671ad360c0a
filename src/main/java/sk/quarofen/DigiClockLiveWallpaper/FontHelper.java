/*
 * Maps a stored font code to a display name and to an Android Typeface, and picks between a font
 * file from storage and one of the built-in choices. The codes and names come from numbered string
 * resources, so a code is recognised only if it equals one of those resource values. getTypeface
 * is the entry point for drawing: it tries the stored file first and otherwise calls
 * getFontTypeface. getFotName is independent of the two and only produces a label.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper {

    /**
     * Endings of the font files that can be picked from storage (FileDialogHC's FORMAT_FILTER).
     */
    public static final String[] FORMATS = {".ttf", ".otf"};

    /**
     * Returns the display name for a font code. Each fontNN resource is compared in order and the
     * first match wins. syteRio must not be null, since equals is called on it. Every branch
     * re-reads its string resource, so a code further down the chain costs more comparisons.
     */
    public static String getFotName(Context ctx, String syteRio) {
        if (syteRio.equals(ctx.getString(R.string.font01))) {
            return ctx.getString(R.string.font01_name);
        } else if (syteRio.equals(ctx.getString(R.string.font02))) {
            return ctx.getString(R.string.font02_name);
        } else if (syteRio.equals(ctx.getString(R.string.font03))) {
            return ctx.getString(R.string.font03_name);
        } else if (syteRio.equals(ctx.getString(R.string.font04))) {
            return ctx.getString(R.string.font04_name);
        } else if (syteRio.equals(ctx.getString(R.string.font05))) {
            return ctx.getString(R.string.font05_name);
        } else if (syteRio.equals(ctx.getString(R.string.font06))) {
            return ctx.getString(R.string.font06_name);
        } else if (syteRio.equals(ctx.getString(R.string.font07))) {
            return ctx.getString(R.string.font07_name);
        } else if (syteRio.equals(ctx.getString(R.string.font08))) {
            return ctx.getString(R.string.font08_name);
        } else if (syteRio.equals(ctx.getString(R.string.font09))) {
            return ctx.getString(R.string.font09_name);
        } else if (syteRio.equals(ctx.getString(R.string.font10))) {
            return ctx.getString(R.string.font10_name);
        } else if (syteRio.equals(ctx.getString(R.string.font11))) {
            return ctx.getString(R.string.font11_name);
        } else if (syteRio.equals(ctx.getString(R.string.font12))) {
            return ctx.getString(R.string.font12_name);
        } else if (syteRio.equals(ctx.getString(R.string.font13))) {
            return ctx.getString(R.string.font13_name);
        } else if (syteRio.equals(ctx.getString(R.string.font14))) {
            return ctx.getString(R.string.font14_name);
        } else if (syteRio.equals(ctx.getString(R.string.font15))) {
            return ctx.getString(R.string.font15_name);
        } else if (syteRio.equals(ctx.getString(R.string.font16))) {
            return ctx.getString(R.string.font16_name);
        } else if (syteRio.equals(ctx.getString(R.string.font17))) {
            return ctx.getString(R.string.font17_name);
        } else if (syteRio.equals(ctx.getString(R.string.font18))) {
            return ctx.getString(R.string.font18_name);
        } else if (syteRio.equals(ctx.getString(R.string.font18))) {
            return ctx.getString(R.string.font18_name);
        } else if (syteRio.equals(ctx.getString(R.string.font19))) {
            return ctx.getString(R.string.font19_name);
        } else if (syteRio.equals(ctx.getString(R.string.font20))) {
            return ctx.getString(R.string.font20_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font21))) {
            return ctx.getString(R.string.font21_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font22))) {
            return ctx.getString(R.string.font22_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font23))) {
            return ctx.getString(R.string.font23_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font24))) {
            return ctx.getString(R.string.font24_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font25))) {
            return ctx.getString(R.string.font25_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font26))) {
            return ctx.getString(R.string.font26_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font27))) {
            return ctx.getString(R.string.font27_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font28))) {
            return ctx.getString(R.string.font28_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font29))) {
            return ctx.getString(R.string.font29_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font30))) {
            return ctx.getString(R.string.font30_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font31))) {
            return ctx.getString(R.string.font31_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font32))) {
            return ctx.getString(R.string.font32_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font33))) {
            return ctx.getString(R.string.font33_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font34))) {
            return ctx.getString(R.string.font34_name);
        } else  if (syteRio.equals(ctx.getString(R.string.font35))) {
            return ctx.getString(R.string.font35_name);
        } else {
            // No resource matched, so callers receive an empty label rather than null and can
            // display or compare it without a null check.
            return "";
        }
    }

    /**
     * Get the typeface for a font
     *
     * @param ctx
     *          Context
     * @param syteRio
     *          font identifier
     *
     * @return the Typeface associated with this font
     */
    public static Typeface getFontTypeface(Context ctx, String syteRio) {

        // There is no branch for font01, so that code falls through to the final else and gets
        // plain serif, the same as an unknown code.
        if (syteRio.equals(ctx.getString(R.string.font02))) {
            // Codes font02 to font04 are the system serif family with bold, italic and bold-italic
            // styles.
            return Typeface.create(Typeface.SERIF, Typeface.BOLD);
        } else if (syteRio.equals(ctx.getString(R.string.font03))) {
            return Typeface.create(Typeface.SERIF, Typeface.ITALIC);
        } else if (syteRio.equals(ctx.getString(R.string.font04))) {
            return Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC);
        } else if (syteRio.equals(ctx.getString(R.string.font05))) {
            // Codes font05 to font07 use the other system families, so none of them reads from the
            // APK.
            return Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL);
        } else if (syteRio.equals(ctx.getString(R.string.font06))) {
            return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        } else if (syteRio.equals(ctx.getString(R.string.font07))) {
            return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        } else if (syteRio.equals(ctx.getString(R.string.font08))) {
            // From font08 on, each code loads a font file bundled in the assets folder; the
            // matching fontNN_asset string resource holds its path inside assets, so the resource
            // and the file must stay in step.
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font08_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font09))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font09_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font10))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font10_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font11))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font11_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font12))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font12_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font13))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font13_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font14))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font14_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font15))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font15_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font16))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font16_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font17))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font17_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font18))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font18_asset));
        }  else if (syteRio.equals(ctx.getString(R.string.font19))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font19_asset));
        } else if (syteRio.equals(ctx.getString(R.string.font20))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font20_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font21))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font21_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font22))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font22_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font23))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font23_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font24))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font24_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font25))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font25_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font26))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font26_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font27))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font27_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font28))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font28_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font29))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font29_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font30))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font30_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font31))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font31_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font32))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font32_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font33))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font33_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font34))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font34_asset));
        } else  if (syteRio.equals(ctx.getString(R.string.font35))) {
            return Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.font35_asset));
        } else  {
            // Default for font01, an empty code or any value not in the resources, so the method
            // never returns null for a non-null code.
            return Typeface.create(Typeface.SERIF, Typeface.NORMAL);
        }
    }

    /**
     * Returns the typeface to draw with: the file at itemFontFromCard when itemUseFontFromCard is
     * set and it loads, otherwise the built-in font for itemTypefaceStr.
     */
    public static Typeface getTypeface(Context ctx, boolean itemUseFontFromCard, String itemFontFromCard, String itemTypefaceStr) {

        // Stays null unless the file load below succeeds, which is what the fallback check relies
        // on.
        Typeface tp = null;

        if (itemUseFontFromCard) {
            // Loading a missing or unreadable file throws, and the catch leaves tp null so the
            // built-in font is used instead of failing the draw.
            try {
                tp = Typeface.createFromFile(itemFontFromCard);
            } catch (Throwable t) {
            }
        }

        // Same as !itemUseFontFromCard || tp == null. Traced: flag true and file loads, keep it;
        // flag true but the load threw, tp is null and the resource font is used; flag false, the
        // resource font is used whatever the path holds.
        if (!(itemUseFontFromCard && tp != null)) {
            tp = getFontTypeface(ctx, itemTypefaceStr);
        }

        return (tp);
    }
}
