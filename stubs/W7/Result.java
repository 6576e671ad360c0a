// Stands for the static helpers of kotlin.Result (kotlin-stdlib) that Java source cannot name
// (exceptionOrNull-impl, box-impl). The values are real kotlin.Result / kotlin.Result.Failure.
package W7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Result {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Result() {
    }

    /** kotlin.Result.exceptionOrNull on an unboxed result value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** kotlin.Result.box-impl: the boxed kotlin.Result of an unboxed result value. */
    public static kotlin.Result box(Object result) {
        try {
            return (kotlin.Result) BOX.invokeExact(result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
