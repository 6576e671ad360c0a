// Stand-in for app.screen.ScreenState: the parameter type of a composable whose body is not in the sources (it is only
// named by app.adapter.EventLambda's restart kind 2, which nothing in the sources builds). No member is used.
package app.screen;

public final class ScreenState {

    private ScreenState() {
    }
}
