// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's name
// (app/editor/AlignPopupMenuContent): the ImageVector stand-in B0.f_2 implements it (nothing is drawn).
package app.graphics.vector;

public interface ImageVector {
}
