// Stand-in for Compose animation's AnimationVector (size, get) under the code's name.
package app.animation;

public abstract class AnimationVector {
    public abstract int size();

    public abstract float get(int index);
}
