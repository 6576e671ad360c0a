/*
 * Holds the suspended state of fontProvider.saveBitmap, including a Function1 field and the value
 * passed in on resume. invokeSuspend stores that value in input rather than result, flags label's
 * top bit and re-enters saveBitmap with nulls.
 */
package app.wallpaper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FontRepositoryContinuation extends ContinuationImpl {
    public final BitmapExporter fontProvider;
    public Function1 fontSource;
    public int label;
    public Object input;
    public Object result;

    public FontRepositoryContinuation(BitmapExporter fontProvider, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fontProvider = fontProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;

        Object createHandler = this.fontProvider.saveBitmap(null, null, null, null, this);
        return createHandler;
    }
}
