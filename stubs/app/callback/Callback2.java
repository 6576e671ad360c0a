// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name the editor's restart
// lambdas implement (app.editor.ClockRenderAction), whose invoke they call call(). It is l8.e_2
// (the code's other name for Function2): an implementation's call(a, b) is its g(a, b) and invoke(a, b).
package app.callback;

public interface Callback2 extends l8.e_2 {
    Object call(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return call(p1, p2);
    }
}
