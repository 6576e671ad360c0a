// Stand-in for Compose animation's one-spring-for-all-components Animations under the code's name.
package app.springs;

import app.animation.Animations;
import app.animation.FloatSpringSpec;

public final class UniformSpringAnimations implements Animations {
    public final FloatSpringSpec spring;

    public UniformSpringAnimations(float dampingRatio, float stiffness) {
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }
}
