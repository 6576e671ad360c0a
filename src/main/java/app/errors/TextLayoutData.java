/*
 * Groups the inputs and result of one text layout with a packed offset. It has no behavior, and
 * callers read and write the fields directly.
 */
package app.errors;

import fonts.TextDelegate;
import metrics.LayoutInput;
import metrics.TextLayoutResult;
import p1.c_2;

public final class TextLayoutData {
    public LayoutInput constraints;
    public TextLayoutResult layoutResult;
    public TextDelegate textDelegate;
    public c_2 density;
    public Object textValue;
    public long offset;
}
