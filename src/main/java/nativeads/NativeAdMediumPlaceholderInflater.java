/*
 * Inflates the medium placeholder layout into a NativeAdMediumPlaceholderBinding, offered as a
 * three-argument function through INSTANCE. invoke inflates without attaching and adds the root to
 * the parent only when the flag is true. It then looks up six required children in order and
 * builds the binding only if all of them exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package nativeads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.settings2.AppScreens;

import kotlin.jvm.functions.Function3;

import internal.FunctionReferenceBase;
import m8.k;

import res.Ids;
import res.Layouts;

import databinding.NativeAdMediumPlaceholderBinding;

public final class NativeAdMediumPlaceholderInflater extends FunctionReferenceBase implements Function3 {
    public static final NativeAdMediumPlaceholderInflater INSTANCE = new NativeAdMediumPlaceholderInflater(3, NativeAdMediumPlaceholderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/digiclockwallpaper/ads/databinding/NativeAdMediumPlaceholderBinding;", 0);

    public NativeAdMediumPlaceholderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // A null third argument throws NullPointerException on unboxing.
        boolean attachToParent = (Boolean) p2;
        k.e("p0", layoutInflater);
        View viewInflate = layoutInflater.inflate(Layouts.native_ad_medium_placeholder, viewGroup, false);
        // The parent must be non-null when the flag is true, or addView throws.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // i tracks the id currently being checked, so the final throw reports exactly the first
        // view that was not found.
        int i = Ids.native_ad_medium_placeholder_app_icon;
        ImageView imageView = (ImageView) AppScreens.findDescendantById(i, viewInflate);
        if (imageView != null) {
            i = Ids.native_ad_medium_placeholder_attribution;
            TextView textView = (TextView) AppScreens.findDescendantById(i, viewInflate);
            if (textView != null) {
                i = Ids.native_ad_medium_placeholder_button_cta;
                // Apart from the attribution TextView, every stored slot here, including the
                // call-to-action, media and text, is looked up as an ImageView.
                ImageView imageView2 = (ImageView) AppScreens.findDescendantById(i, viewInflate);
                if (imageView2 != null) {
                    i = Ids.native_ad_medium_placeholder_mandatory_items;
                    // The mandatory-items layout must exist but is not stored in the binding.
                    if (((LinearLayout) AppScreens.findDescendantById(i, viewInflate)) != null) {
                        i = Ids.native_ad_medium_placeholder_mediaview_content;
                        ImageView imageView3 = (ImageView) AppScreens.findDescendantById(i, viewInflate);
                        if (imageView3 != null) {
                            i = Ids.native_ad_medium_placeholder_text;
                            ImageView imageView4 = (ImageView) AppScreens.findDescendantById(i, viewInflate);
                            if (imageView4 != null) {
                                // The inflated root must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                return new NativeAdMediumPlaceholderBinding((ConstraintLayout) viewInflate, imageView, textView, imageView2, imageView3, imageView4);
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup; the message carries the resource name of the id held in
        // i.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
