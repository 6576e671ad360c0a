// Stands for kotlin.jvm.functions.Function5 (kotlin-stdlib), whose invoke the minified code calls b
// (its last parameter narrowed to Serializable, as in every implementation).
// Java implementations override b; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
