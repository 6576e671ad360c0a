// Stand-in for Compose animation's FloatSpringSpec (damping ratio, stiffness, visibility threshold)
// under the code's name: the values it is built with (nothing animates: the stand-in Compose lays
// nothing out and draws nothing).
package app.animation;

public final class FloatSpringSpec implements F_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
