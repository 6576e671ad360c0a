package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding of the medium native ad placeholder (native_ad_medium_placeholder), shown while no
 * ad is there: grey blocks where the icon, call to action, media and text go.
 */
public final class NativeAdMediumPlaceholderBinding {
    public final View rootView;
    public final ImageView appIconView;
    public final TextView attributionView;
    public final ImageView ctaView;
    public final ImageView mediaViewContent;
    public final ImageView textView;

    public NativeAdMediumPlaceholderBinding(View rootView, ImageView appIconView, TextView attributionView, ImageView ctaView, ImageView mediaViewContent, ImageView textView) {
        this.rootView = rootView;
        this.appIconView = appIconView;
        this.attributionView = attributionView;
        this.ctaView = ctaView;
        this.mediaViewContent = mediaViewContent;
        this.textView = textView;
    }

    public View getRoot() {
        return rootView;
    }
}
