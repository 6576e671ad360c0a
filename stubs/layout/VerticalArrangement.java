// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (H.f_2, the
// HorizontalOrVertical arrangements, are ones too).
package layout;

public interface VerticalArrangement {
}
