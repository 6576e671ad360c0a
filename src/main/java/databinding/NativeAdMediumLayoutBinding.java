/*
 * Holds the views of the medium native ad layout. The constructor assigns each reference once, and
 * getRoot hands back the root for use as the layout's view.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of the medium native ad layout (native_ad_medium_layout): its root is the
 * NativeAdView, held twice (rootView and nativeAdView).
 */
public final class NativeAdMediumLayoutBinding {
    public final NativeAdView rootView;
    public final AdChoicesView adChoicesView;
    public final ImageView iconView;
    public final TextView attributionText;
    public final TextView bodyText;
    public final Button callToAction;
    public final TextView headlineText;
    public final MediaView mediaView;
    /**
     * Taken from its own constructor argument; nothing here checks that it is the same object as
     * rootView.
     */
    public final NativeAdView nativeAdView;

    /**
     * Arguments are copied unchanged, in field order. Several arguments share a type, such as the
     * three TextViews, so swapping two compiles but binds the wrong views.
     */
    public NativeAdMediumLayoutBinding(NativeAdView rootView, AdChoicesView adChoicesView, ImageView iconView, TextView attributionText, TextView bodyText, Button callToAction, TextView headlineText, MediaView mediaView, NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.adChoicesView = adChoicesView;
        this.iconView = iconView;
        this.attributionText = attributionText;
        this.bodyText = bodyText;
        this.callToAction = callToAction;
        this.headlineText = headlineText;
        this.mediaView = mediaView;
        this.nativeAdView = nativeAdView;
    }

    /**
     * Returns rootView rather than nativeAdView; both fields are final, so the result is fixed at
     * construction.
     */
    public NativeAdView getRoot() {
        return rootView;
    }
}
