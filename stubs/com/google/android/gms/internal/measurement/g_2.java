// Stand-in for the measurement rules engine's number value (minified g_2): a the double; it is
// true unless 0 or NaN.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {

    public final double a;

    public g_2(double value) {
        this.a = value;
    }

    @Override
    public Boolean g() {
        return !Double.isNaN(a) && a != 0.0;
    }
}
