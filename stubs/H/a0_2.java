// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package H;

public interface a0_2 {
}
