package app.wallpaper;

import com.google.android.gms.internal.measurement.ResultKt;

import java.io.File;

import collections.ArraysUtils;
import collections.EmptyList;
import continuation.Continuation;
import coroutines.SuspendLambda;
import coroutines.ContextHolder;
import functions.Function2;
import stdlib.Unit;
import suspension.CoroutineSingletons;

public final class CacheFileListing extends SuspendLambda implements Function2 {
    public final CacheDeps deps;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown before any file access.
        ResultKt.throwOnFailure(obj);
        // listFiles returns null when the themes directory is missing or unreadable, and that case
        // yields an empty list. File order is not guaranteed.
        File[] listFiles = this.deps.directoryProvider.getThemesDir().listFiles();
        if (listFiles != null) {
            return ArraysUtils.toList(listFiles);
        }
        return EmptyList.INSTANCE;
    }

    public CacheFileListing(CacheDeps cacheDeps, Continuation continuation) {
        super(2, continuation);
        this.deps = cacheDeps;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ContextHolder contextHolder = (ContextHolder) obj;
        // Each call runs on a fresh instance; the scope argument is not used.
        return ((CacheFileListing) create((Continuation) continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheFileListing(this.deps, continuation);
    }
}
