// Stand-in for androidx.compose.ui.text.android.TextLayout, over the android.text.Layout it holds:
// lineTop / lineBottom are getLineTop / getLineBottom of a line.
package textlayout;

import android.text.Layout;

public final class TextLayoutHolder {

    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineEnd of a line (app.text.layout.LayoutCursor). */
    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** getPrimaryHorizontal(offset, upstream): the x of offset in the paragraph's direction (upstream not kept). */
    public float startOffset(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** getSecondaryHorizontal(offset, upstream): the x of offset in the other direction (upstream not kept). */
    public float endOffset(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
