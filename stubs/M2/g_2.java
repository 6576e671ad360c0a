// Stand-in for androidx.navigation.NavGraphNavigator ("navigation"), made with the navigator
// provider it finds the start destinations' navigators in.
package M2;

import L2.L_2;
import navhost.NavigatorProvider;

public final class g_2 extends L_2 {

    public final NavigatorProvider provider;

    public g_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
