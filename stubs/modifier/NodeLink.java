// Stand-in for androidx.compose.ui.Modifier.Node as the code's merged lambdas walk it (the hover and
// focus handlers of app.adapter.MultiActionFunction/MultiActionFunction2): attached, parent, kindSet
// (aggregate child kinds in childKindSet). The stand-in toolkit has no modifier node chain, so nothing
// makes these nodes; the fields only keep the values they are given.
package modifier;

public class NodeLink {

    public boolean attached;
    public NodeLink parent;
    public int kindSet;
    public int childKindSet;
}
