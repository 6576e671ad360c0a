// Stand-in for androidx.compose.ui.Alignment's values (Alignment, Alignment.Vertical) under the
// code's name: p0.i_2 and p0.j_2 implement it.
package app.modifier;

public interface AlignmentValue {
}
