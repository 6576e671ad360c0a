// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides)) under
// another name of the code: the same stand-in (layout.LimitedInsets).
package app.insets;

public final class ModifierAction extends layout.LimitedInsets {

    public ModifierAction(Object insets, int sides) {
        super(insets, sides);
    }
}
