// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package H;

public interface f_2 extends c_2, layout.VerticalArrangement {
}
