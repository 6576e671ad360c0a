// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the selection handle's
// semantics block (TimedSeekAction) uses it: set(key, value). The stand-in toolkit keeps no
// semantics tree, so no receiver is ever made by it.
package semantics;

public interface RenderTarget {

    void put(Object key, Object value);
}
