// Stand-in for androidx.compose.animation.core.AnimationVector2D(v1, v2).
package A;

/**
 * The two values are fixed here, while Compose's AnimationVector2D can reset or set them.
 */
public final class r_2 {

    public final float a;
    public final float b;

    public r_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
