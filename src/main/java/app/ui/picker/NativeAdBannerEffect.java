/*
 * Callback that passes the held ad state and context to AppHelpers.loadNativeAd together with a
 * StateUpdateAction, then returns a StateReporter built from the same receiver and state. The
 * $r8$classId fixed at construction picks the placement: 0 selects NATIVE_AD_SMALL_BANNER and any
 * other value NATIVE_AD_MEDIUM_BANNER. The same id is forwarded to both StateUpdateAction and
 * StateReporter.
 */
package app.ui.picker;

import android.content.Context;

import app.ads.NativeAdPlacement;
import app.utils.AppHelpers;

public final class NativeAdBannerEffect implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final app.ads.AdState adState;
    public final Context context;
    /**
     * The StateUpdateAction passed to the load call and the returned StateReporter both receive
     * this same object.
     */
    public final d0.X state;

    public NativeAdBannerEffect(app.ads.AdState adState, Context context, d0.X mutableState, int i) {
        this.$r8$classId = i;
        this.adState = adState;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                E2.i_2 LifecycleStartEffect = (E2.i_2) obj;
                m8.k.e("$this$LifecycleStartEffect", LifecycleStartEffect);
                AppHelpers.loadNativeAd(this.adState, this.context, NativeAdPlacement.NATIVE_AD_SMALL_BANNER, new StateUpdateAction(LifecycleStartEffect, this.state, 0));
                return new StateReporter(LifecycleStartEffect, this.state, 0);
            }
            default: {
                E2.i_2 LifecycleStartEffect2 = (E2.i_2) obj;
                m8.k.e("$this$LifecycleStartEffect", LifecycleStartEffect2);
                AppHelpers.loadNativeAd(this.adState, this.context, NativeAdPlacement.NATIVE_AD_MEDIUM_BANNER, new StateUpdateAction(LifecycleStartEffect2, this.state, 1));
                return new StateReporter(LifecycleStartEffect2, this.state, 1);
            }
        }
    }
}
