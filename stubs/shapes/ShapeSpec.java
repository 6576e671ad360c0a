// Stand-in for shapes.ShapeSpec: the parameter type of a composable whose body is not in the sources (it is only
// named by app.adapter.BinaryDispatcher's restart kind 7, which nothing in the sources builds). No member is used.
package shapes;

public final class ShapeSpec {

    private ShapeSpec() {
    }
}
