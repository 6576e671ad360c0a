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

        /**
         * b: createBackStackEntry(destination, arguments), read only by app.state.GenericActionFunction
         * kind 5 (which nothing builds); the stand-in back stack entries are made by the NavController.
         */
        public L2.j_2 b(L2.w_2 destination, Object arguments) {
            throw new UnsupportedOperationException("not in the recovered sources");
        }

        /**
         * NavigatorState.pop(popUpTo, saveState): the stand-in keeps no back stack of its own (the
         * NavController's NavControllerImpl.f is the back stack), so there is nothing to remove here.
         */
        public void pop(L2.j_2 popUpTo, boolean saveState) {
        }
    }
}
