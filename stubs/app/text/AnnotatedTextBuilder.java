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

    public text.StyledText toAnnotatedString() {
        return new text.StyledText(text.toString());
    }
}
