// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Keeps direction only; Compose also keeps alignment and unbounded.
 */
public final class WrapContentElement implements p0.r_2 {

    public final String direction;

    WrapContentElement(String direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "wrapContent" + direction;
    }
}
