// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection (a packed
// TextRange: start in the high, end in the low 32 bits).
package input;

import text.StyledText;

public final class ItemSource implements d1.t_2 {

    public final StyledText text;
    public final long selection;

    public ItemSource(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
