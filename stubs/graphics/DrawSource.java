// Stand-in for graphics.DrawSource: the parameter type of a composable whose body is not in the sources (it is only
// named by app.adapter.BinaryDispatcher's restart kind 3, which nothing in the sources builds). No member is used.
package graphics;

public final class DrawSource {

    private DrawSource() {
    }
}
