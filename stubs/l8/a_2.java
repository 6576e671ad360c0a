// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib), whose invoke the minified code calls a.
// Java implementations override a; invoke hands on to it, so they are real Kotlin functions.
package l8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
