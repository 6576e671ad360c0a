// Stand-in for androidx.navigation.NavOptionsBuilder, the receiver of navigate's builder block:
// b launchSingleTop, c restoreState, d popUpToId (-1: none), e inclusive (popUpTo's).
package L2;

public final class E_2 {

    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    /** popUpTo's saveState: whether the popped entries' state is saved. */
    public boolean saveState;
}
