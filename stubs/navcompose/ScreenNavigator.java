// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations ("composable"); the NavHost shows their content.
package navcompose;

import L2.L_2;

public final class ScreenNavigator extends L_2 implements app.ui2.NavigatorItems {

    private final app.ui2.NavigatorItems.NavigatorState state = new app.ui2.NavigatorItems.NavigatorState();

    /** The navigator's state (the NavHost's cleanup completes the visible entries' transitions on it). */
    @Override
    public app.ui2.NavigatorItems.NavigatorState getState() {
        return state;
    }


    /** isPop: whether the navigation in progress is a pop (the stand-in runs no transitions). */
    public final d0.J0_2 c = new d0.J0_2(Boolean.FALSE, d0.T_2.structuralPolicy);

    @Override
    public String getName() {
        return "composable";
    }
}
