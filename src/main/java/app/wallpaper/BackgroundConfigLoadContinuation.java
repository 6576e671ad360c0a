package app.wallpaper;

import android.util.Size;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usecase.ReturnBackgroundBitmapUseCase;

public final class BackgroundConfigLoadContinuation extends ContinuationImpl {
    public final ReturnBackgroundBitmapUseCase backgroundSource;
    public BackgroundConfiguration configuration;
    public int label;
    public Object result;
    public Size size;

    public BackgroundConfigLoadContinuation(ReturnBackgroundBitmapUseCase backgroundSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.backgroundSource = backgroundSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells bitmapCache that this continuation is being resumed, so
        // it reuses it rather than allocating another.
        this.label |= Integer.MIN_VALUE;

        Object createHandler = this.backgroundSource.bitmapCache(null, (java.io.File) null, null, this);
        return createHandler;
    }
}
