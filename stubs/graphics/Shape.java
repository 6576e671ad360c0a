// The code's name for androidx.compose.ui.graphics.Shape (app/colorpicker/CardContent): the
// RectangleShape stand-in (app.graphics.F_2.a) implements it.
package graphics;

public interface Shape {
}
