// Stands for kotlin.collections.SetsKt.build(Set) (kotlin-stdlib, SetsKt__SetsJVMKt) under the minified
// name X7.E_2.k; it only hands on to the real library. The other members the code calls on X7.E_2
// (b, c) are not kotlin-stdlib and are not here. D is lifecycle-viewmodel-compose's viewModel(modelClass,
// owner, factory, extras) (R8 merged it here): handed on to collections.ViewModelProviders.get.
package X7;

import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    public static java.util.Set k(java.util.Set builder) {
        return SetsKt.build(builder);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) of lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.ViewModel D(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return collections.ViewModelProviders.get(modelClass, owner, factory, extras, composer);
    }

    /**
     * The editor's resize section (R8 merged it here; fontpicker.ComposeLambda kind 10 composes it):
     * the item size on a slider, written as app.editor.EditorSheets.SizeSettings, which this hands on
     * to (it composes into the current composer, which is this call's).
     */
    public static void b(app.editor.RotationKnobHolder state, kotlin.jvm.functions.Function1 onSizeChanged,
            p0.r_2 modifier, d0.n_2 composer, int changed) {
        app.editor.EditorSheets.SizeSettings(state, onSizeChanged, modifier);
    }
}
