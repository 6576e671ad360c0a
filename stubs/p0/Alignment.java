// Stand-in for androidx.compose.ui.Alignment (the two-dimensional alignment of a Box's content).
package p0;

public interface Alignment {
}
