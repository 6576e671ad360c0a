// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the code's name:
// a style (item) over [start, end) that the builder's pop closes at the text's current end. Built
// with the library's synthetic defaults constructor (item, start, end, defaults): defaults bit 4
// leaves end open (Integer.MIN_VALUE), bit 8 the tag empty.
package app.text;

public final class StyleRange {

    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
