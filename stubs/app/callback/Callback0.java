// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name the editor's actions
// implement (AlignmentAction, ClockRenderAction's fields), whose invoke they call call(). It is
// l8.a_2 (the code's other name for Function0): a implementation's call() is its a() and invoke().
package app.callback;

public interface Callback0 extends l8.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
