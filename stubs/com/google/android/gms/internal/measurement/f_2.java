// Stand-in for the measurement rules engine's control value (minified f_2: what a break/return
// statement evaluates to), which array callbacks must not give.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {

    public f_2() {
    }

    @Override
    public Boolean g() {
        return Boolean.FALSE;
    }
}
