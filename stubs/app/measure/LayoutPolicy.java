// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name: the super-interface of
// L0.I_2 (the MeasurePolicy stand-in), so every policy is one.
package app.measure;

public interface LayoutPolicy {
}
