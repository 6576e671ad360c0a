// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

/**
 * Compares by identity, unlike Compose's element equality.
 */
public final class HorizontalAlignElement implements p0.r_2 {

    public final p0.HorizontalAlignment alignment;

    public HorizontalAlignElement(p0.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
