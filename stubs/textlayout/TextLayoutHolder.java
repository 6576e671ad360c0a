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
}
