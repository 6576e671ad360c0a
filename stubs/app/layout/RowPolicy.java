// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's name: H.j0_2
// implements it.
package app.layout;

public interface RowPolicy extends L0.I_2 {
}
