// Stand-in for the Kotlin static helpers the minifier moved into v1_2: P = kotlin.LazyKt.lazy(mode, initializer),
// Q = kotlin.LazyKt.lazy(initializer), n = kotlin.jdk7.AutoCloseableKt.closeFinally. Only forwards to the real ones.
// (The class's other members, not Kotlin helpers, are not covered here.)
package com.google.android.gms.internal.measurement;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class v1_2 {

    private v1_2() {
    }

    public static Lazy P(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy Q(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void n(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
