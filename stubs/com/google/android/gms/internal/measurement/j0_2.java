// Stand-in for the measurement SDK's event listener proxy (zzdc: wraps an OnEventListener) under its
// minified name.
package com.google.android.gms.internal.measurement;

public final class j0_2 {
    public final Object listener;

    public j0_2(Object listener) {
        this.listener = listener;
    }
}
