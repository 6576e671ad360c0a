// Stand-in for Compose animation's FloatAnimationSpec (FloatSpringSpec is one). Nothing animates in
// the stand-in toolkit: a spec is only a value.
package app.animation;

public interface F_2 {
}
