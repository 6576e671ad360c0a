// Stand-in for the minified static helper R8 moved here (Context.findActivity(), the androidx
// ComponentActivity a context belongs to): forwards to V1_2.o, the one copy of that helper.
package com.google.android.gms.internal.measurement;

public final class ContextExtensions {

    private ContextExtensions() {
    }

    public static androidx.activity.ComponentActivity findActivity(android.content.Context context) {
        return V1_2.o(context);
    }
}
