// Stand-in for androidx.compose.animation.core.KeyframesSpec (no minified name is read by the
// code): keeps its config.
package A;

public final class KeyframesSpec {

    public final KeyframesSpecConfig config;

    KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }
}
