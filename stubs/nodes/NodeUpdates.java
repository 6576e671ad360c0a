// Stand-in for the Compose runtime's Updater.set of a layout node's compositeKeyHash under the name the
// editor's bottom bar calls (app.editor.BottomBarContent): it hands on to v1.a_2.i, the stand-in of
// the same call.
package nodes;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }
}
