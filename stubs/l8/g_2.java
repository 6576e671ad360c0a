// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib), whose invoke the minified code calls m.
// Java implementations override m; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
