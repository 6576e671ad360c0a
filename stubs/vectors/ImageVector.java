// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name: the
// ImageVector stand-in B0.f_2 implements it (nothing is drawn).
package vectors;

public interface ImageVector {
}
