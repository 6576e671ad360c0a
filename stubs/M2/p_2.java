// Stand-in for androidx.navigation.compose.DialogNavigator: onTransitionComplete(entry) marks a
// dialog entry's transition done. The stand-in navigation runs no transitions, so there is nothing
// left to complete.
package M2;

public final class p_2 extends L2.L_2 {

    @Override
    public String getName() {
        return "dialog";
    }


    public void onTransitionComplete(L2.j_2 entry) {
    }
}
