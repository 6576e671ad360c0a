// Stand-in for a Compose foundation scroll threshold (in dp) under the code's name.
package app.scroll;

public final class ScrollDefaults {

    public static final float threshold = 0f;

    private ScrollDefaults() {
    }
}
