// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (padding(PaddingValues)).
package androidx.compose.foundation.layout;

/**
 * Identity equality, unlike Compose's element.
 */
public final class PaddingValuesElement implements p0.r_2 {

    public final H.a0_2 paddingValues;

    PaddingValuesElement(H.a0_2 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
