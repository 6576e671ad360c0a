/*
 * Tints a placeholder binding with a background color and a text color, as a one-argument
 * function. Kind 0 expects a NativeAdMediumPlaceholderBinding and any other value a
 * NativeAdSmallPlaceholderBinding; a binding of the wrong type throws ClassCastException. The
 * background color goes on the root and on each block view, while the text color is applied only
 * to the attribution text.
 */
package nativeads;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import m8.k;

import databinding.NativeAdMediumPlaceholderBinding;
import databinding.NativeAdSmallPlaceholderBinding;

public final class PlaceholderTintBinder implements Function1 {
    public final int kind;
    public final int backgroundColor;
    public final int textColor;

    /**
     * The arguments map out of order: the first int is the background color, the second the text
     * color and the third the kind.
     */
    public PlaceholderTintBinder(int i, int i2, int i4) {
        this.kind = i4;
        this.backgroundColor = i;
        this.textColor = i2;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object obj) {
        Unit object = Unit.INSTANCE;
        int i = this.backgroundColor;
        int i2 = this.textColor;
        switch (this.kind) {
            case 0:
                NativeAdMediumPlaceholderBinding nativeAdMediumPlaceholderBinding = (NativeAdMediumPlaceholderBinding) obj;
                k.e("$this$AndroidViewBinding", nativeAdMediumPlaceholderBinding);
                nativeAdMediumPlaceholderBinding.rootView.setBackgroundColor(i);
                nativeAdMediumPlaceholderBinding.appIconView.setBackgroundColor(i);
                // Only the medium placeholder has a media block; the small branch tints just the
                // root, icon and call-to-action.
                nativeAdMediumPlaceholderBinding.mediaViewContent.setBackgroundColor(i);
                nativeAdMediumPlaceholderBinding.ctaView.setBackgroundColor(i);
                nativeAdMediumPlaceholderBinding.attributionView.setTextColor(i2);
                return object;
            default:
                NativeAdSmallPlaceholderBinding nativeAdSmallPlaceholderBinding = (NativeAdSmallPlaceholderBinding) obj;
                k.e("$this$AndroidViewBinding", nativeAdSmallPlaceholderBinding);
                nativeAdSmallPlaceholderBinding.rootView.setBackgroundColor(i);
                nativeAdSmallPlaceholderBinding.appIconView.setBackgroundColor(i);
                nativeAdSmallPlaceholderBinding.ctaView.setBackgroundColor(i);
                nativeAdSmallPlaceholderBinding.attributionView.setTextColor(i2);
                return object;
        }
    }
}
