// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: a dialog destination;
// K is its content (NavBackStackEntry, Composer, changed).
package M2;

import L2.w_2;

public final class o_2 extends w_2 {

    public final l8.f_2 K;

    public o_2(l8.f_2 content) {
        super("dialog");
        this.K = content;
    }
}
