// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig, the receiver of
// keyframes { ... } (the code's app.animation.KeyframesBuilder): durationMillis (default 300).
package A;

public final class KeyframesSpecConfig {

    public int durationMillis = 300;

    KeyframesSpecConfig() {
    }

    /** durationMillis under the code's name (a), for Kotlin callers that set it as a property. */
    public int getA() {
        return durationMillis;
    }

    public void setA(int value) {
        durationMillis = value;
    }
}
