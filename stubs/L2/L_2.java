// Stand-in for androidx.navigation.Navigator: the navigators a NavigatorProvider holds, found by
// their name (the destinations' E).
package L2;

public abstract class L_2 {

    public abstract String getName();
}
