// Stand-in for the measurement SDK's queued work item (zzcs: a kind and its captures) under its
// minified name. Nothing runs it.
package com.google.android.gms.internal.measurement;

public final class c0_2 implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public c0_2(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
