// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations ("composable"); the NavHost shows their content.
package navcompose;

import L2.L_2;

public final class ScreenNavigator extends L_2 {

    @Override
    public String getName() {
        return "composable";
    }
}
