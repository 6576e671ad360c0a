// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

/**
 * Identity equality, unlike Compose's element.
 */
public final class VerticalAlignElement implements p0.r_2 {

    public final p0.i_2 alignment;

    public VerticalAlignElement(p0.i_2 alignment) {
        this.alignment = alignment;
    }
}
