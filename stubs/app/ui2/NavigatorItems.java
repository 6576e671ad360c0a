// Stand-in for androidx.navigation.compose.ComposeNavigator as the NavHost's cleanup calls it:
// getState() its NavigatorState, whose complete(entry) is markTransitionComplete. The
// ComposeNavigator stand-in navcompose.ScreenNavigator implements it.
package app.ui2;

public interface NavigatorItems {

    NavigatorState getState();

    /** NavigatorState: the stand-in runs no transitions, so completing one has nothing to do. */
    final class NavigatorState {
        public void complete(L2.j_2 entry) {
        }
    }
}
