// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the code's name: text is the
// builder's characters (appended to directly, as the inlined append does), addStyle records a span
// style over a range, toAnnotatedString gives the AnnotatedString stand-in (text.StyledText, which
// keeps the characters only: spans are not drawn).
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {

    public final StringBuilder text = new StringBuilder();
    public final List<Object[]> spanStyles = new ArrayList<>();

    public void addStyle(TextSpanStyle style, int start, int end) {
        spanStyles.add(new Object[] {style, start, end});
    }

    /** The open style ranges (StyleRange), innermost last, as the inlined withStyle pushes them. */
    public final ArrayList<Object> styleStack = new ArrayList<>();

    /** pop(index): closes the open ranges from the innermost down to index at the text's current end. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    public text.StyledText toAnnotatedString() {
        return new text.StyledText(text.toString());
    }
}
