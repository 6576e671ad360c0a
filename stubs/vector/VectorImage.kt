// The screen saver helpers' name for androidx.compose.ui.graphics.vector.ImageVector: the stand-in B0.f_2.
package vector

typealias VectorImage = B0.f_2
