// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (content). The stand-in toolkit
// draws no spans, so only the characters are kept.
package text;

public final class StyledText {

    public final String content;
    /** F: the same text as content, under the name the url check (AppHelpers.hasUrlSpan) reads. */
    public final String F;
    /** E: the annotations (Y0.e_2 ranges); the stand-in keeps no spans, so there are none (null). */
    public final java.util.List E = null;
    /** G: the span styles (Y0.e_2 ranges of Y0.B_2); the stand-in keeps no spans, so there are none (null). */
    public final java.util.List G = null;

    public StyledText(String content) {
        this.content = content;
        this.F = content;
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
