// Stand-in for Compose animation's Animations (the per-component float specs of a vectorized spec)
// under the code's name.
package app.animation;

public interface Animations {
}
