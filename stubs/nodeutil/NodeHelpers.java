// Stand-in for a layout node's set(compositeKeyHash) (Updater.set with ComposeUiNode's
// SetCompositeKeyHash) under the code's name: handed on to the toolkit's (v1.a_2.i).
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {

    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }
}
