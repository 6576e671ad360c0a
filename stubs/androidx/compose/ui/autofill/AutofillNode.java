// Stand-in for androidx.compose.ui.autofill.AutofillNode: one autofillable node, id its autofill id
// (unique per process, as Compose numbers them).
package androidx.compose.ui.autofill;

public final class AutofillNode {

    private static int lastId;

    public final int id;

    public AutofillNode() {
        synchronized (AutofillNode.class) {
            this.id = ++lastId;
        }
    }
}
