// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib), whose invoke the minified code calls i.
// Java implementations override i; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
