// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the editor's item actions
// implement (app.editor.StateUpdater), whose invoke they call call(). It is l8.c_2 (the code's other
// name for Function1): an implementation's call(x) is its i(x) and invoke(x).
package app.callback;

public interface Callback1 extends l8.c_2 {
    Object call(Object p1);

    @Override
    default Object i(Object p1) {
        return call(p1);
    }
}
