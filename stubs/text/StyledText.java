// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (content). The stand-in toolkit
// draws no spans, so only the characters are kept.
package text;

public final class StyledText {

    public final String content;

    public StyledText(String content) {
        this.content = content;
    }

    /** subSequence(startIndex, endIndex). */
    public StyledText subSequence(int startIndex, int endIndex) {
        return new StyledText(content.substring(startIndex, endIndex));
    }

    @Override
    public String toString() {
        return content;
    }
}
