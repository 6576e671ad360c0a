// Stand-in for androidx.compose.ui.text.MultiParagraph: its paragraphs (infos, in line order),
// lineCount, maxLines, and the line look-ups over the paragraphs' layouts.
package text;

import android.text.Layout;
import java.util.ArrayList;

public final class ParagraphSet {

    public final ArrayList infos;
    public final int lineCount;
    public final int maxLines;

    public ParagraphSet(ArrayList infos, int maxLines) {
        this.infos = infos;
        this.maxLines = maxLines;
        this.lineCount = infos.isEmpty() ? 0 : ((ParagraphEntry) infos.get(infos.size() - 1)).lastLine;
    }

    /** getLineForOffset(offset): the global line holding the character offset. */
    public int lineForOffset(int offset) {
        int charsBefore = 0;
        for (int i = 0; i < infos.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            Layout layout = entry.paragraph.layout.layout;
            if (offset - charsBefore < layout.getText().length() || i == infos.size() - 1) {
                return entry.firstLine + layout.getLineForOffset(offset - charsBefore);
            }
            charsBefore += layout.getText().length();
        }
        return 0;
    }

    /** getLineEnd(lineIndex, visibleEnd): the offset after the line's last character. */
    public int lineEnd(int lineIndex, boolean visibleEnd) {
        requireLine(lineIndex);
        int charsBefore = 0;
        for (Object info : infos) {
            ParagraphEntry entry = (ParagraphEntry) info;
            Layout layout = entry.paragraph.layout.layout;
            if (lineIndex < entry.lastLine) {
                int local = lineIndex - entry.firstLine;
                return charsBefore + (visibleEnd ? layout.getLineVisibleEnd(local) : layout.getLineEnd(local));
            }
            charsBefore += layout.getText().length();
        }
        return charsBefore;
    }

    /** requireLineIndexInRange(lineIndex). */
    public void requireLine(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /** getLineForVerticalPosition(y): the global line at y, the paragraphs stacked from 0 down. */
    public int getLineForVerticalPosition(float y) {
        float top = 0f;
        for (int i = 0; i < infos.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            Layout layout = entry.paragraph.layout.layout;
            if (y < top + layout.getHeight() || i == infos.size() - 1) {
                return entry.firstLine + layout.getLineForVertical((int) (y - top));
            }
            top += layout.getHeight();
        }
        return 0;
    }

    /**
     * getOffsetForPosition(position): the character offset nearest to the point (x float bits in
     * the high 32 bits, y in the low 32), the paragraphs stacked from 0 down.
     */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float top = 0f;
        int charsBefore = 0;
        for (int i = 0; i < infos.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            Layout layout = entry.paragraph.layout.layout;
            if (y < top + layout.getHeight() || i == infos.size() - 1) {
                return charsBefore + layout.getOffsetForHorizontal(layout.getLineForVertical((int) (y - top)), x);
            }
            top += layout.getHeight();
            charsBefore += layout.getText().length();
        }
        return 0;
    }
}
