// Stand-in for androidx.compose.ui.text.TextLayoutResult: input (the TextLayoutInput, whose text is
// what was laid out) and paragraphs (the MultiParagraph). The stand-in toolkit lays out no text,
// so a result is only what it is made with.
package text;

public final class TextLayout {

    public final Input input;
    public final ParagraphSet paragraphs;

    public TextLayout(Input input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {

        public final StyledText text;

        public Input(StyledText text) {
            this.text = text;
        }
    }
}
