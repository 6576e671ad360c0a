/*
 * Inflates the medium native ad layout and builds a NativeAdMediumLayoutBinding from it, offered
 * through a shared INSTANCE as a three-argument function taking an inflater, a parent and an
 * attach flag. invoke inflates without attaching and adds the root to the parent only if asked. It
 * then looks up each required child by id in a fixed chain and builds the binding only when all
 * nine are found. The first lookup that returns null breaks the chain, and the method throws a
 * NullPointerException naming that id's resource.
 */
package nativeads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ui.settings2.AppScreens;

import kotlin.jvm.functions.Function3;

import internal.FunctionReferenceBase;
import m8.k;

import res.Ids;
import res.Layouts;

import databinding.NativeAdMediumLayoutBinding;

public final class NativeAdMediumLayoutInflater extends FunctionReferenceBase implements Function3 {
    /**
     * Shared instance with arity 3, matching the three arguments that invoke casts.
     */
    public static final NativeAdMediumLayoutInflater INSTANCE = new NativeAdMediumLayoutInflater(3, NativeAdMediumLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/digiclockwallpaper/ads/databinding/NativeAdMediumLayoutBinding;", 0);

    public NativeAdMediumLayoutInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean attachToParent = (Boolean) p2;
        k.e("p0", layoutInflater);
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so the casts below apply to that root.
        View viewInflate = layoutInflater.inflate(Layouts.native_ad_medium_layout, viewGroup, false);
        // The parent must be non-null when the flag is true, or addView throws.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // i always holds the id being checked, so after a failed check it names the missing view
        // in the exception message.
        int i = Ids.native_ad_medium_ad_choices;
        AdChoicesView adChoicesView = (AdChoicesView) AppScreens.findDescendantById(i, viewInflate);
        if (adChoicesView != null) {
            i = Ids.native_ad_medium_app_icon;
            ImageView imageView = (ImageView) AppScreens.findDescendantById(i, viewInflate);
            if (imageView != null) {
                i = Ids.native_ad_medium_attribution;
                TextView textView = (TextView) AppScreens.findDescendantById(i, viewInflate);
                if (textView != null) {
                    i = Ids.native_ad_medium_body_text;
                    TextView textView2 = (TextView) AppScreens.findDescendantById(i, viewInflate);
                    if (textView2 != null) {
                        i = Ids.native_ad_medium_button_barrier;
                        // The barrier and, further down, the mandatory-items layout are only
                        // checked for presence; the binding does not keep them.
                        if (((Barrier) AppScreens.findDescendantById(i, viewInflate)) != null) {
                            i = Ids.native_ad_medium_button_cta;
                            Button button = (Button) AppScreens.findDescendantById(i, viewInflate);
                            if (button != null) {
                                i = Ids.native_ad_medium_headline_text;
                                TextView textView3 = (TextView) AppScreens.findDescendantById(i, viewInflate);
                                if (textView3 != null) {
                                    i = Ids.native_ad_medium_mandatory_items;
                                    if (((LinearLayout) AppScreens.findDescendantById(i, viewInflate)) != null) {
                                        i = Ids.native_ad_medium_mediaview_content;
                                        MediaView mediaView = (MediaView) AppScreens.findDescendantById(i, viewInflate);
                                        if (mediaView != null) {
                                            // The root is cast to NativeAdView and passed twice,
                                            // as the binding's root and as its ad view. A root of
                                            // any other type throws ClassCastException.
                                            return new NativeAdMediumLayoutBinding((NativeAdView) viewInflate, adChoicesView, imageView, textView, textView2, button, textView3, mediaView, (NativeAdView) viewInflate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the remembered id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
