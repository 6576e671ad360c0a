// Stand-in for kotlin.jvm.internal.Intrinsics (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
// e = checkNotNullParameter). The code passes the name first and the value second, so d and e swap the
// arguments for the real methods. Only forwards to the real one.
package m8;

import kotlin.jvm.internal.Intrinsics;

public final class k {

    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual under a readable name (as a). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter under a readable name (name first, as e). */
    public static void checkParameterNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue under a readable name (expression first, as d). */
    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array), which the minifier merged into this class. */
    public static java.util.Iterator ofArray(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
