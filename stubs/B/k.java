// Stand-in for androidx.compose.foundation.AbstractClickableNode as its merged lambdas read it: the
// interaction source (U), the presses started from keys (f0), the node's coroutine scope (v0) and the
// focus hooks N0 (gained) / O0 (lost). The stand-in toolkit builds clickables as nodes of its own
// (d0.Node) and never makes this one; the hooks do nothing.
package B;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.CoroutineScope;

public class k extends modifier.NodeLink {

    public interaction.LifecycleHolder U;
    public final MutableScatterSet<Object> f0 = new MutableScatterSet<>(0);
    public CoroutineScope scope;

    public CoroutineScope v0() {
        return scope;
    }

    public void N0() {
    }

    public void O0() {
    }
}
