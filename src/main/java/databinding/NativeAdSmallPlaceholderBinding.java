package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding of the small native ad placeholder (native_ad_small_placeholder): like the medium
 * one without a media block.
 */
public final class NativeAdSmallPlaceholderBinding {
    public final View rootView;
    public final ImageView appIconView;
    public final TextView attributionView;
    public final ImageView ctaView;
    public final ImageView textView;

    public NativeAdSmallPlaceholderBinding(View rootView, ImageView appIconView, TextView attributionView, ImageView ctaView, ImageView textView) {
        this.rootView = rootView;
        this.appIconView = appIconView;
        this.attributionView = attributionView;
        this.ctaView = ctaView;
        this.textView = textView;
    }

    public View getRoot() {
        return rootView;
    }
}
