// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's name: B0.f_2, the
// ImageVector stand-in, implements it.
package vector;

public interface VectorIcon {
}
