// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement (height(IntrinsicSize)).
package androidx.compose.foundation.layout;

/**
 * Identity equality, unlike Compose.
 */
public final class IntrinsicHeightElement implements p0.r_2 {

    public final H.S_2 size;

    IntrinsicHeightElement(H.S_2 size) {
        this.size = size;
    }
}
