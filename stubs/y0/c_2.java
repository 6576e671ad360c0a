// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package y0;

public abstract class c_2 {
}
