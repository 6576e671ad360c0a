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

    /** getLineLeft(lineIndex): the left edge of the global line. */
    public float getLineLeft(int lineIndex) {
        paragraphs.requireLine(lineIndex);
        for (Object info : paragraphs.infos) {
            ParagraphEntry entry = (ParagraphEntry) info;
            if (lineIndex < entry.lastLine) {
                return entry.paragraph.layout.layout.getLineLeft(lineIndex - entry.firstLine);
            }
        }
        return 0f;
    }

    /** getLineRight(lineIndex): the right edge of the global line. */
    public float getLineRight(int lineIndex) {
        paragraphs.requireLine(lineIndex);
        for (Object info : paragraphs.infos) {
            ParagraphEntry entry = (ParagraphEntry) info;
            if (lineIndex < entry.lastLine) {
                return entry.paragraph.layout.layout.getLineRight(lineIndex - entry.firstLine);
            }
        }
        return 0f;
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {

        public final StyledText text;

        public Input(StyledText text) {
            this.text = text;
        }
    }
}
