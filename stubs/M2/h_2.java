// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a composable
// destination; J is its content (AnimatedContentScope, NavBackStackEntry, Composer, changed),
// with the four transitions the composable(...) call gave.
package M2;

import L2.w_2;
import kotlin.jvm.functions.Function1;

public final class h_2 extends w_2 {

    public final l8.g_2 J;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public h_2(l8.g_2 content) {
        super("composable");
        this.J = content;
    }
}
