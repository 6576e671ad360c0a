// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib), whose invoke the minified code calls g.
// Java implementations override g; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
