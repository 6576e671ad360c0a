// Stand-in for androidx.compose.ui.focus.FocusManager (app/sheet/SnapHapticLambda clears focus
// through it). The stand-in toolkit has no focus system; nothing makes one.
package u0;

public interface i_2 {
}
