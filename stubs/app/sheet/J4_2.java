// Stand-in for androidx.compose.material3.TextKt: Text shows its string as a "text" node of the
// screen tree (style, colour and sizes are kept by nobody: nothing is drawn; a clickable modifier's
// click goes on the node). b Text.
package app.sheet;

import androidx.compose.material3.Slots;
import d0.Node;
import d0.n_2;

public final class J4_2 {

    private J4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, n_2 composer, int changed, int changed1, int defaults) {
        Slots.restart(composer, -2055108902, c -> clickable(Node.emit(c, "text", text), modifier));
    }

    /** A text with a clickable modifier (a list row's text, as the font picker's rows) takes its click. */
    private static void clickable(Node node, Object modifier) {
        if (modifier instanceof p0.r_2) {
            for (p0.r_2 element : ((p0.r_2) modifier).elements()) {
                if (element instanceof androidx.compose.foundation.ClickableElement) {
                    node.on("click", ((androidx.compose.foundation.ClickableElement) element).onClick);
                }
            }
        }
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style) as the code calls it (annotatedText): a
     *  "text" node with the string's characters (its spans are not drawn). */
    public static void annotatedText(text.StyledText text, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed) {
        Slots.restart((n_2) composer, -422393234, c -> Node.emit(c, "text", text.content));
    }

    /** Text(...) called with the composer typed as androidx.compose.runtime.Composer (the same composer). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (n_2) composer, changed, changed1, defaults);
    }
}
