// Stand-in for app.adapter.HostState: the parameter type of a composable whose body is not in the
// sources (it is only named by app.adapter.BinaryDispatcher's restart kind 6, which nothing in the
// sources builds). No member is used.
package app.adapter;

public final class HostState {

    private HostState() {
    }
}
