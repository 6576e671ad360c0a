// Stand-in for the Kotlin static helpers the minifier moved into w1_2: E = kotlin.ResultKt.throwOnFailure,
// l = kotlin.ResultKt.createFailure. Only forwards to the real ones. (The class's other members, not Kotlin
// helpers, are not covered here.)
package com.google.android.gms.internal.measurement;

import kotlin.ResultKt;

public final class w1_2 {

    private w1_2() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
