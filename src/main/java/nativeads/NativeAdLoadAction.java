/*
 * Draws a stored NativeAd through one of two settings composables, chosen by kind: 0 calls
 * NativeAdCard and any other value calls NativeAdBanner. The first argument of invoke must be a
 * Composer, which is handed straight to the chosen composable.
 */
package nativeads;

import kotlin.Unit;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.compose.runtime.Composer;
import d0.u_2;

import app.ui.settings.SettingsComposables;

import kotlin.jvm.functions.Function2;

public final class NativeAdLoadAction implements Function2 {
    public final int kind;
    public final NativeAd nativeAd;

    /**
     * The second int becomes the kind. The NativeAd is kept for whichever composable invoke calls.
     */
    public NativeAdLoadAction(int i, int i2, NativeAd nativeAd) {
        this.kind = i2;
        this.nativeAd = nativeAd;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.kind;
        NativeAd nativeAd = this.nativeAd;
        switch (i) {
            case 0:
                int changed = u_2.F(1);
                SettingsComposables.NativeAdCard(nativeAd, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = u_2.F(1);
                SettingsComposables.NativeAdBanner(nativeAd, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
