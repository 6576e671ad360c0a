/*
 * Receives a finished native ad load result and either publishes it into mutableState or destroys
 * it, depending on whether owner's lifecycle is at least STARTED. Both kind branches behave the
 * same. StateReporter works on the same kind of state and destroys whatever ad it holds.
 */
package app.ui.picker;

import app.ads.NativeAdState;
import app.utils.AppHelpers;

import d0.X;

public final class StateUpdateAction implements l8.c_2 {
    public final int kind;
    public final X mutableState;
    public final E2.i_2 owner;

    public StateUpdateAction(E2.i_2 owner, X mutableState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.mutableState = mutableState;
    }

    @Override
    public final Object i(Object result) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X mutableState = this.mutableState;
        E2.i_2 owner = this.owner;
        NativeAdState adLoadResult = (NativeAdState) result;
        switch (i) {
            case 0:
                m8.k.e("it", adLoadResult);
                // Example: a result arriving while the owner is only CREATED fails
                // isAtLeast(STARTED), so it is destroyed here and never reaches the state. At
                // STARTED or RESUMED it becomes the state's new value.
                if (owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    mutableState.setValue(adLoadResult);
                } else {
                    // Not started any more: release the loaded ad instead of showing it.
                    AppHelpers.destroyNativeAd(adLoadResult);
                }
                return unit;
            default:
                m8.k.e("it", adLoadResult);
                if (owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    mutableState.setValue(adLoadResult);
                } else {
                    AppHelpers.destroyNativeAd(adLoadResult);
                }
                return unit;
        }
    }
}
