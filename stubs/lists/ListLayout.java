// Stand-in for lists.ListLayout: the parameter type of a composable whose body is not in the sources (it is only
// named by app.adapter.BinaryDispatcher's restart kind 2, which nothing in the sources builds). No member is used.
package lists;

public final class ListLayout {

    private ListLayout() {
    }
}
