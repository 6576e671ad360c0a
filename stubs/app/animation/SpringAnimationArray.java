// Stand-in for Compose animation's per-component spring Animations under the code's name.
package app.animation;

public final class SpringAnimationArray implements Animations {
    public FloatSpringSpec[] springs;
}
