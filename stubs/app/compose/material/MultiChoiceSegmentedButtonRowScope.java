// Stand-in for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope, the receiver of a
// MultiChoiceSegmentedButtonRow's content (a is the scope the stand-in row passes). It lays nothing
// out, so it carries no state.
package app.compose.material;

public interface MultiChoiceSegmentedButtonRowScope extends material.MultiChoiceSegmentedButtonRowScope {

    MultiChoiceSegmentedButtonRowScope a = new MultiChoiceSegmentedButtonRowScope() {
    };
}
