// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey's setValue(receiver, property,
// value) as TimedSeekAction calls it (set): a SemanticsPropertyKey (V0.u_2) that puts its value
// into the receiver.
package semantics;

public final class PropertyKey {

    public final V0.u_2 key;

    public PropertyKey(V0.u_2 key) {
        this.key = key;
    }

    public void set(RenderTarget receiver, Object value) {
        receiver.put(this.key, value);
    }
}
