/*
 * Keeps the suspended state of bitmapSource.i between resumptions: the configuration, size, label
 * and last result. On resume it records the result, flags label's top bit and calls i again with
 * null arguments, since the real state lives in these fields.
 */
package app.wallpaper;

import android.util.Size;

import com.google.android.gms.internal.ads.rd;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackgroundConfigContinuation extends ContinuationImpl {
    public final rd bitmapSource;
    public BackgroundConfiguration configuration;
    public int label;
    public Object result;
    public Size size;

    public BackgroundConfigContinuation(rd bitmapSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.bitmapSource = bitmapSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.bitmapSource.i(null, null, null, this);
    }
}
