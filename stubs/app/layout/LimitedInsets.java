// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides)) under this
// name: the same class as layout.LimitedInsets (it adds nothing; the insets the code passes are
// always the H.H_2 insets stand-in).
package app.layout;

public class LimitedInsets extends layout.LimitedInsets {

    public LimitedInsets(InsetsValue insets, int sides) {
        super((H.H_2) insets, sides);
    }
}
