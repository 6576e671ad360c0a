// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code reads.
package semantics;

public final class SemanticsPropertyKeys {

    public static final V0.u_2 collectionInfo = new V0.u_2("CollectionInfo");
    public static final V0.u_2 collectionItemInfo = new V0.u_2("CollectionItemInfo");
    public static final V0.u_2 selectableGroup = new V0.u_2("SelectableGroup");
    public static final V0.u_2 selected = new V0.u_2("Selected");
    public static final V0.u_2 invisibleToUser = new V0.u_2("InvisibleToUser");
    public static final V0.u_2 verticalScrollAxisRange = new V0.u_2("VerticalScrollAxisRange");

    private SemanticsPropertyKeys() {
    }
}
