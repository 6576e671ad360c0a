// Stand-in for androidx.compose.ui.semantics.CollectionInfo: row and column counts.
package semantics;

public final class ScrollBounds {

    public final int rowCount;
    public final int columnCount;

    public ScrollBounds(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
