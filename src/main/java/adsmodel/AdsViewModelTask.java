package adsmodel;

import adsclient.MobileAdsState;

import com.google.android.gms.internal.measurement.w1_2;

/**
 * Coroutine body launched on the view model's dispatcher when consent information arrives: it
 * warms up the Mobile Ads SDK off the main thread. It never suspends.
 */
public final class AdsViewModelTask extends c8.i_2 implements l8.e_2 {
    public final AdsViewModel viewModel;

    public AdsViewModelTask(AdsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AdsViewModelTask(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        AdsViewModelTask created = (AdsViewModelTask) p((kotlin.coroutines.Continuation) continuation, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        w1_2.E(obj);
        MobileAdsState.getInstance().initialize();
        return kotlin.Unit.INSTANCE;
    }
}
