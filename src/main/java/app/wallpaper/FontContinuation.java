/*
 * Holds the suspended state of clockLayout.layoutItems: font settings, size, typeface and numeric
 * values for font size, weight, style, angle, alignment and padding. On resume it records the
 * result, sets label's top bit and re-enters layoutItems with nulls, relying on these fields.
 */
package app.wallpaper;

import android.graphics.Typeface;
import android.util.Size;

import app.data.state.VelvoVexData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FontContinuation extends ContinuationImpl {
    public final ClockLayout clockLayout;
    public VelvoVexData fontSettings;
    public int label;
    public Object result;
    public Size size;
    public Typeface typeface;
    public int fontSizeSp;
    public int fontWeight;
    public int fontStyle;
    public int angle;
    public int textAlign;
    public int padding;

    public FontContinuation(ClockLayout clockLayout, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.clockLayout = clockLayout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object createHandler = this.clockLayout.layoutItems(null, null, this);
        return createHandler;
    }
}
