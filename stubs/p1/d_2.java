// Stand-in for androidx.compose.ui.unit.DensityImpl (E density, F fontScale).
package p1;

/**
 * Compared by identity, unlike Compose's DensityImpl data class.
 */
public final class d_2 implements c_2 {

    public final float E;
    public final float F;

    public d_2(float density, float fontScale) {
        this.E = density;
        this.F = fontScale;
    }

    @Override
    public float getDensity() {
        return E;
    }

    @Override
    public float k() {
        return F;
    }
}
