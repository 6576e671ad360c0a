/*
 * Coroutine body that lists the files in the themes directory from CacheDeps. The files come back
 * as a list, and v_2.E is returned when no listing can be made.
 */
package app.wallpaper;

import kotlin.ResultKt;

import java.io.File;

import kotlin.collections.ArraysKt;
import X7.v_2;
import kotlin.coroutines.Continuation;
import c8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CacheFileListing extends i_2 implements Function2 {
    public final CacheDeps deps;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // File.listFiles returns null when the path is not a directory or an I/O error occurs, and
        // returns an empty array for an empty directory.
        File[] listFiles = this.deps.directoryProvider.getThemesDir().listFiles();
        if (listFiles != null) {
            return ArraysKt.toList(listFiles);
        }
        // Reached only when listFiles returned null.
        return v_2.E;
    }

    public CacheFileListing(CacheDeps cacheDeps, Continuation continuation) {
        super(2, continuation);
        this.deps = cacheDeps;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) obj;
        // Runs a fresh instance made by create, passing Unit as the resume value.
        return ((CacheFileListing) create((Continuation) continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheFileListing(this.deps, continuation);
    }
}
