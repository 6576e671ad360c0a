// Stand-in for Compose animation's AnimationVector1D (one float) under the code's name.
package app.animation;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return value;
    }
}
