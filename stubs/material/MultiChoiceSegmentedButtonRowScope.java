// The code's name for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope: the scope
// stand-in app.compose.material.MultiChoiceSegmentedButtonRowScope extends it.
package material;

public interface MultiChoiceSegmentedButtonRowScope {
}
