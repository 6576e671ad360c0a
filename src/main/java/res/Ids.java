/*
 * Gives the view-binding inflaters constant names for the native ad views, in placeholder and full
 * layout sets of medium and small size. Each field holds the same int as the R.id field of the
 * same name, so a view lookup by either name finds the same view.
 */
package res;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * View ids under the names the view-binding inflaters use; each is the app's R.id id.
 */
public final class Ids {
    /**
     * The placeholder sets use a single text id; the medium set has six ids, and the small set has
     * five because it lacks mediaview_content.
     */
    public static final int native_ad_medium_placeholder_app_icon = R.id.native_ad_medium_placeholder_app_icon;
    public static final int native_ad_medium_placeholder_attribution = R.id.native_ad_medium_placeholder_attribution;
    public static final int native_ad_medium_placeholder_button_cta = R.id.native_ad_medium_placeholder_button_cta;
    public static final int native_ad_medium_placeholder_mandatory_items = R.id.native_ad_medium_placeholder_mandatory_items;
    public static final int native_ad_medium_placeholder_mediaview_content = R.id.native_ad_medium_placeholder_mediaview_content;
    public static final int native_ad_medium_placeholder_text = R.id.native_ad_medium_placeholder_text;
    public static final int native_ad_small_placeholder_app_icon = R.id.native_ad_small_placeholder_app_icon;
    public static final int native_ad_small_placeholder_attribution = R.id.native_ad_small_placeholder_attribution;
    public static final int native_ad_small_placeholder_button_cta = R.id.native_ad_small_placeholder_button_cta;
    public static final int native_ad_small_placeholder_mandatory_items = R.id.native_ad_small_placeholder_mandatory_items;
    public static final int native_ad_small_placeholder_text = R.id.native_ad_small_placeholder_text;

    /**
     * The full layouts split text into headline_text and body_text and add ad_choices and
     * button_barrier; the medium set has nine ids, and the small set has eight because it lacks
     * mediaview_content.
     */
    public static final int native_ad_medium_ad_choices = R.id.native_ad_medium_ad_choices;
    public static final int native_ad_medium_app_icon = R.id.native_ad_medium_app_icon;
    public static final int native_ad_medium_attribution = R.id.native_ad_medium_attribution;
    public static final int native_ad_medium_body_text = R.id.native_ad_medium_body_text;
    public static final int native_ad_medium_button_barrier = R.id.native_ad_medium_button_barrier;
    public static final int native_ad_medium_button_cta = R.id.native_ad_medium_button_cta;
    public static final int native_ad_medium_headline_text = R.id.native_ad_medium_headline_text;
    public static final int native_ad_medium_mandatory_items = R.id.native_ad_medium_mandatory_items;
    /**
     * mediaview_content exists only in the medium sets, both placeholder and full.
     */
    public static final int native_ad_medium_mediaview_content = R.id.native_ad_medium_mediaview_content;
    public static final int native_ad_small_ad_choices = R.id.native_ad_small_ad_choices;
    public static final int native_ad_small_app_icon = R.id.native_ad_small_app_icon;
    public static final int native_ad_small_attribution = R.id.native_ad_small_attribution;
    public static final int native_ad_small_body_text = R.id.native_ad_small_body_text;
    public static final int native_ad_small_button_barrier = R.id.native_ad_small_button_barrier;
    public static final int native_ad_small_button_cta = R.id.native_ad_small_button_cta;
    public static final int native_ad_small_headline_text = R.id.native_ad_small_headline_text;
    public static final int native_ad_small_mandatory_items = R.id.native_ad_small_mandatory_items;

    /**
     * Private, so the class has no instances; only its constants are read.
     */
    private Ids() {
    }
}
