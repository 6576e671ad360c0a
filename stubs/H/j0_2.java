// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (measures nothing here).
package H;

/**
 * Holds only its arrangement and alignment; Compose's RowMeasurePolicy uses both to place children
 * in a row.
 */
public final class j0_2 implements app.layout.RowPolicy {

    final Object arrangement;
    final Object alignment;

    j0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
