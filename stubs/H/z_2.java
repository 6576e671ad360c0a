// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (measures nothing here).
package H;

/**
 * Holds only its arrangement and alignment; Compose's ColumnMeasurePolicy uses them to place
 * children.
 */
public final class z_2 implements L0.I_2 {

    final Object arrangement;
    final Object alignment;

    z_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
