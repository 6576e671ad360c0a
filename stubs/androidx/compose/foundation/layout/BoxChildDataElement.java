// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize).
package androidx.compose.foundation.layout;

/**
 * Kept values only: there is no node or equals, unlike Compose's element.
 */
public final class BoxChildDataElement implements p0.r_2 {

    public final p0.Alignment alignment;
    public final boolean matchParentSize;

    BoxChildDataElement(p0.Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
