/*
 * Fills a native ad view binding from a NativeAd, or fades a pager page, as a one-argument
 * function whose branch is picked by kind. The three-argument constructor stores a NativeAd with
 * kind 0 for the medium binding or 1 for the small one. The pager constructor forces kind 2, which
 * reaches the default branch and reads the stored object as a PagerState. invoke casts its
 * argument to the binding or graphics layer scope that matches kind, so the caller must pass the
 * type that fits the constructor it used, or the cast throws ClassCastException.
 */
package nativeads;

import kotlin.Unit;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Zb;

import graphics.GraphicsLayerScope;

import data.DataFiles;

import kotlin.jvm.functions.Function1;

import pager.PagerState;
import pager.PagerStateBase;

import m8.k;

import databinding.NativeAdMediumLayoutBinding;
import databinding.NativeAdSmallLayoutBinding;

public final class NativeAdBinder implements Function1 {
    /**
     * Branch selector: 0 binds the medium layout, 1 the small layout, and any other value (the
     * pager constructor uses 2) runs the page transform.
     */
    public final int kind;
    /**
     * Holds a NativeAd for kinds 0 and 1, or the PagerState given to the second constructor;
     * invoke casts it according to kind.
     */
    public final Object nativeAd;
    /**
     * In the ad branches this is the color for attribution, body and headline text; in the pager
     * branch it is the index of the page being drawn.
     */
    public final int textColor;

    /**
     * Argument order differs from field order: the first int is the text color and the second is
     * the kind.
     */
    public NativeAdBinder(int i, int i2, NativeAd nativeAd) {
        this.kind = i2;
        this.textColor = i;
        this.nativeAd = nativeAd;
    }

    public NativeAdBinder(PagerState pagerState, int i) {
        this.kind = 2;
        this.nativeAd = pagerState;
        this.textColor = i;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object obj) {
        // Every branch returns Unit, since Function1 must produce a result.
        Unit object = Unit.INSTANCE;
        Object obj2 = this.nativeAd;
        int i = this.textColor;
        switch (this.kind) {
            case 0:
                NativeAdMediumLayoutBinding nativeAdMediumLayoutBinding = (NativeAdMediumLayoutBinding) obj;
                k.e("$this$AndroidViewBinding", nativeAdMediumLayoutBinding);
                NativeAdView nativeAdView = nativeAdMediumLayoutBinding.nativeAdView;
                nativeAdView.setMediaView(nativeAdMediumLayoutBinding.mediaView);
                nativeAdView.setAdChoicesView(nativeAdMediumLayoutBinding.adChoicesView);
                TextView textView = nativeAdMediumLayoutBinding.bodyText;
                nativeAdView.setBodyView(textView);
                Button button = nativeAdMediumLayoutBinding.callToAction;
                nativeAdView.setCallToActionView(button);
                TextView textView2 = nativeAdMediumLayoutBinding.headlineText;
                nativeAdView.setHeadlineView(textView2);
                ImageView imageView = nativeAdMediumLayoutBinding.iconView;
                nativeAdView.setIconView(imageView);
                // The attribution text always gets the color, while body and headline take it only
                // when their string is present.
                nativeAdMediumLayoutBinding.attributionText.setTextColor(i);
                NativeAd nativeAd = (NativeAd) obj2;
                String b = nativeAd.b();
                // A null b() leaves the body view's previous text and color as they were.
                if (b != null) {
                    textView.setText(b);
                    textView.setTextColor(i);
                }
                String c = nativeAd.c();
                if (c != null) {
                    button.setText(c);
                }
                // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the call-to-action button
                // collapses when c() is null.
                button.setVisibility(nativeAd.c() == null ? 8 : 0);
                String d = nativeAd.d();
                if (d != null) {
                    textView2.setText(d);
                    textView2.setTextColor(i);
                }
                Zb e = nativeAd.e();
                if (e != null) {
                    // The drawable comes from field G of the icon object; below, the icon view
                    // collapses when e() is null.
                    imageView.setImageDrawable((Drawable) e.G);
                }
                imageView.setVisibility(nativeAd.e() == null ? 8 : 0);
                // The ad is attached last, after every asset view has been registered with the
                // NativeAdView and filled.
                nativeAdView.setNativeAd(nativeAd);
                return object;
            case 1:
                NativeAdSmallLayoutBinding nativeAdSmallLayoutBinding = (NativeAdSmallLayoutBinding) obj;
                k.e("$this$AndroidViewBinding", nativeAdSmallLayoutBinding);
                NativeAdView nativeAdView2 = nativeAdSmallLayoutBinding.nativeAdView;
                nativeAdView2.setAdChoicesView(nativeAdSmallLayoutBinding.adChoicesView);
                TextView textView3 = nativeAdSmallLayoutBinding.bodyText;
                nativeAdView2.setBodyView(textView3);
                // In the small layout the call-to-action is a TextView, and this branch never
                // changes its visibility when c() is null.
                TextView textView4 = nativeAdSmallLayoutBinding.callToAction;
                nativeAdView2.setCallToActionView(textView4);
                TextView textView5 = nativeAdSmallLayoutBinding.headlineText;
                nativeAdView2.setHeadlineView(textView5);
                ImageView imageView2 = nativeAdSmallLayoutBinding.iconView;
                nativeAdView2.setIconView(imageView2);
                nativeAdSmallLayoutBinding.attributionText.setTextColor(i);
                NativeAd nativeAd2 = (NativeAd) obj2;
                String b2 = nativeAd2.b();
                if (b2 != null) {
                    textView3.setText(b2);
                    textView3.setTextColor(i);
                }
                String c2 = nativeAd2.c();
                if (c2 != null) {
                    textView4.setText(c2);
                }
                String d2 = nativeAd2.d();
                if (d2 != null) {
                    textView5.setText(d2);
                    textView5.setTextColor(i);
                }
                Zb e2 = nativeAd2.e();
                if (e2 != null) {
                    imageView2.setImageDrawable((Drawable) e2.G);
                }
                imageView2.setVisibility(nativeAd2.e() == null ? 8 : 0);
                nativeAdView2.setNativeAd(nativeAd2);
                return object;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                k.e("$this$graphicsLayer", graphicsLayerScope);
                PagerStateBase pagerState = (PagerState) obj2;
                // Fade and scale a page by its distance from the current scroll position.
                float fCurrentPage = pagerState.getCurrentPage() - i;
                // Distance of this page from the scroll position. For example, current page 3,
                // page index 2 and a scroll value of -0.75 give fCurrentPage 1 and fAbs |-0.75 +
                // 1| = 0.25.
                float fAbs = Math.abs(pagerState.scrollState.getValue() + fCurrentPage);
                if (fAbs < 0.0f) {
                    fAbs = 0.0f;
                }
                // The distance is capped at 1 and subtracted from 1, so the fraction is 1 for the
                // centred page and 0 one page or more away. For 0.25 the fraction is 0.75, which
                // is passed to lerp with bounds 0.7 and 1.0.
                float f = DataFiles.lerp(0.7f, 1.0f, 1.0f - (fAbs > 1.0f ? 1.0f : fAbs));
                // One value drives both alpha and scale, so a page fades and shrinks together.
                graphicsLayerScope.setAlpha(f);
                graphicsLayerScope.setScale(f);
                return object;
        }
    }
}
