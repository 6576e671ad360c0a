// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text and the new cursor position.
package d1;

public final class a_2 {

    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
