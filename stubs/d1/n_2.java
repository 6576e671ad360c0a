// Stand-in for androidx.compose.ui.text.input.OffsetMapping: mapIndex is transformedToOriginal (an
// offset in the shown, transformed text to the offset in the field's own text).
package d1;

public interface n_2 {

    int mapIndex(int offset);
}
