// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph of a MultiParagraph with the
// global lines it holds, firstLine (inclusive) to lastLine (exclusive).
package text;

public final class ParagraphEntry {

    public final Paragraph paragraph;
    public final int firstLine;
    public final int lastLine;

    public ParagraphEntry(Paragraph paragraph, int firstLine, int lastLine) {
        this.paragraph = paragraph;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }
}
