// Stand-in for Compose animation's AnimationState (its value state, velocity, frame times and
// running flag) under the code's name.
package app.animation;

import app.state.MutableStateImpl;

public final class AnimationState {
    public final Object converter;
    public final MutableStateImpl<Float> state;
    public final AnimationVector1D velocity;
    /**
     * Final here, while the library's AnimationState updates both frame times as it animates.
     */
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(Object converter, float value, AnimationVector1D velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.state = new MutableStateImpl<>(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(Object converter, float value) {
        this(converter, value, new AnimationVector1D(0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
