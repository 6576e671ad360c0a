// Stand-in for androidx.compose.ui.text.input.OffsetMapping (no member is used).
package d1;

public interface n_2 {
}
