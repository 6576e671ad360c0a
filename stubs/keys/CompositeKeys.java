// Stand-in for the minified helper that sets a layout node's compositeKeyHash (Updater.set with
// ComposeUiNode.SetCompositeKeyHash) under the code's name: apply is v1.a_2.i.
package keys;

public final class CompositeKeys {

    private CompositeKeys() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }
}
