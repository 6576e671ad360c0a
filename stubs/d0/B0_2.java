// Stand-in for androidx.compose.runtime.SlotWriter as far as the code reads it: v parent, u
// currentGroupEnd, J skipToGroupEnd, w isNode(group), i endGroup. The stand-in toolkit keeps no slot
// table, so nothing creates a writer.
package d0;

public abstract class B0_2 {

    public int v;
    public int u;

    public abstract void J();

    public abstract boolean w(int group);

    public abstract int i();
}
