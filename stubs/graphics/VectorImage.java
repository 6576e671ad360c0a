// The code's name for androidx.compose.ui.graphics.vector.ImageVector (the wizard cards' row icons):
// the same thing, B0.f_2 implements it.
package graphics;

public interface VectorImage extends app.vector.ImageVector {
}
