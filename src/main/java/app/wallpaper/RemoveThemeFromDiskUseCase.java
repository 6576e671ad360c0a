/*
 * Deletes one theme's JSON file from the themes directory and reports success as a Boolean. create
 * keeps the deps, theme id and scope in a fresh instance, and invokeSuspend runs without
 * suspending.
 */
package app.wallpaper;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Result.Failure;
import W7.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import logging.LogRoot;

import java.io.File;

public final class RemoveThemeFromDiskUseCase extends i_2 implements Function2 {
    public final ThemeRepositoryDependencies deps;
    public Object scope;
    public final long themeId;

    public RemoveThemeFromDiskUseCase(ThemeRepositoryDependencies themeRepositoryDependencies, long j, Continuation continuation) {
        super(2, continuation);
        this.deps = themeRepositoryDependencies;
        this.themeId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveThemeFromDiskUseCase) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RemoveThemeFromDiskUseCase removeThemeFromDiskUseCase = new RemoveThemeFromDiskUseCase(this.deps, this.themeId, continuation);
        removeThemeFromDiskUseCase.scope = obj;
        return removeThemeFromDiskUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        CoroutineScope contextHolder = (CoroutineScope) this.scope;
        ThemeRepositoryDependencies themeRepositoryDependencies = this.deps;
        long j = this.themeId;
        try {
            // The file name is the id plus ".json", so theme 42 maps to "42.json". File.delete
            // gives false, with no exception, when the file is missing or cannot be removed.
            obj = Boolean.valueOf(new File(themeRepositoryDependencies.themeRepository.getThemesDir(), j + ".json").delete());
        } catch (Throwable th) {
            obj = w1_2.l(th);
        }
        // Only a thrown failure, such as a SecurityException, is logged; a plain false from delete
        // is not.
        Throwable thExceptionOrNull = Result.exceptionOrNull(obj);
        if (thExceptionOrNull != null) {
            LogRoot.root.info("RemoveThemeFromDiskUseCase:");
            LogRoot.root.warn(thExceptionOrNull, "Theme file deleting failed!");
        }
        // A failure becomes FALSE after logging, so callers always receive a Boolean and never an
        // exception.
        if (obj instanceof Failure) {
            obj = Boolean.FALSE;
        }
        return obj;
    }
}
