// Stands for kotlin.jvm.functions.Function6 (kotlin-stdlib), whose invoke the minified code calls n
// (its last parameter narrowed to Serializable, as in every implementation).
// Java implementations override n; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface i_2 extends kotlin.jvm.functions.Function6 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return n(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
