/*
 * Holds the views of the small native ad layout: the same set as the medium binding minus a media
 * view. The fields are final and filled only by the constructor. getRoot returns the root view.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of the small native ad layout (native_ad_small_layout): like the medium one without
 * a media view.
 */
public final class NativeAdSmallLayoutBinding {
    public final NativeAdView rootView;
    public final AdChoicesView adChoicesView;
    public final ImageView iconView;
    public final TextView attributionText;
    public final TextView bodyText;
    public final Button callToAction;
    public final TextView headlineText;
    public final NativeAdView nativeAdView;

    /**
     * Each argument goes to the field of the same position. Because attribution, body and headline
     * are all TextViews, a swapped order still compiles but misplaces the text.
     */
    public NativeAdSmallLayoutBinding(NativeAdView rootView, AdChoicesView adChoicesView, ImageView iconView, TextView attributionText, TextView bodyText, Button callToAction, TextView headlineText, NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.adChoicesView = adChoicesView;
        this.iconView = iconView;
        this.attributionText = attributionText;
        this.bodyText = bodyText;
        this.callToAction = callToAction;
        this.headlineText = headlineText;
        this.nativeAdView = nativeAdView;
    }

    /**
     * Always rootView; nativeAdView is a separate field that the constructor fills independently.
     */
    public NativeAdView getRoot() {
        return rootView;
    }
}
