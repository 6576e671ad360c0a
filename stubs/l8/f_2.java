// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib), whose invoke the minified code calls e.
// Java implementations override e; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
