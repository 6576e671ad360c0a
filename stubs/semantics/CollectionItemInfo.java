// Stand-in for androidx.compose.ui.semantics.CollectionItemInfo: an item's row and column, with
// their spans.
package semantics;

public final class CollectionItemInfo {

    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }
}
