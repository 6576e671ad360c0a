/*
 * On report, reads the NativeAdState currently held in state and hands it to
 * AppHelpers.destroyNativeAd. Kind 0 and every other kind do the same.
 */
package app.ui.picker;

import app.ads.NativeAdState;
import app.utils.AppHelpers;

import d0.X;

public final class StateReporter implements E2.i_2.Result {
    public final int kind;
    public final X state;

    public StateReporter(E2.i_2 owner, X mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * The state is read when report runs, so whichever ad it holds at that moment is the one
     * destroyed.
     */
    public final void report() {
        switch (this.kind) {
            case 0:
                AppHelpers.destroyNativeAd((NativeAdState) this.state.getValue());
                return;
            default:
                AppHelpers.destroyNativeAd((NativeAdState) this.state.getValue());
                return;
        }
    }
}
