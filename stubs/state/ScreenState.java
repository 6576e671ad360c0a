// Stand-in for state.ScreenState: the parameter type of a composable whose body is not in the sources (it is only
// named by app.adapter.BinaryDispatcher's restart kind default, which nothing in the sources builds). No member is used.
package state;

public final class ScreenState {

    private ScreenState() {
    }
}
