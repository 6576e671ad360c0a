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

    /**
     * copy$default(value, text, selection, mask): a new value; mask bit 1 keeps this value's text,
     * bit 2 its selection (bit 4, the composition, has nothing to keep here).
     */
    public static ItemSource copy$default(ItemSource value, StyledText text, long selection, int mask) {
        return new ItemSource((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
