// Stands for static helpers R8 merged into one class u5.d_2; here: A = androidx.compose.ui.unit
// TextUnitKt's Int.sp (a TextUnit packed as its unit type Sp (1L << 32) | the value's float bits);
// r = hilt-navigation-compose's createHiltViewModelFactory(owner) (HiltViewModelKt).
// Other merged members may be added by inserting, never rewrite this file whole.
package u5;

public final class d_2 {

    private d_2() {
    }

    /** value.sp */
    public static long A(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * createHiltViewModelFactory(viewModelStoreOwner): for an owner with a default factory, the Hilt
     * factory of the composition's activity (found by unwrapping LocalContext) around that default
     * factory; null otherwise (the owner's own factory is used then).
     */
    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory r(
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelProvider.Factory delegateFactory =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory)
                        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                                (androidx.activity.ComponentActivity) context, delegateFactory);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
