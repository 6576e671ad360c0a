// Stand-in for androidx.compose.ui.layout.MeasureResult.
package L0;

public interface J_2 {
}
