// Stand-in for androidx.compose.ui.text.AndroidParagraph: layout is its text layout.
package text;

import textlayout.TextLayoutHolder;

public final class Paragraph {

    public final TextLayoutHolder layout;

    public Paragraph(TextLayoutHolder layout) {
        this.layout = layout;
    }
}
