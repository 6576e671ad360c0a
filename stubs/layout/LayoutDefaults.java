// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides' constant under the code's name:
// sides = Horizontal + Bottom (15 | 32).
package layout;

public final class LayoutDefaults {

    public static final int sides = 15 | 32;

    private LayoutDefaults() {
    }
}
