/*
 * Coroutine body handed to mapLatest in LanguageViewModel: g takes an AppPreferences value and a
 * continuation, p builds a fresh instance holding that value, and r returns its dateLocale at once
 * without suspending.
 */
package language;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.w1_2;

import app.data.state.AppPreferences;

// Maps the current preferences to their locale.
public final class LanguageLoadCoroutine extends c8.i_2 implements l8.e_2 {
    public Object appPreferences;

    @Override
    public final Object g(Object o, Object o1) {
        AppPreferences preferences = (AppPreferences) o;
        return ((LanguageLoadCoroutine) p((kotlin.coroutines.Continuation) o1, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object o) {
        // A new instance per call keeps each emission's appPreferences separate, so one
        // preferences value never overwrites another's field.
        LanguageLoadCoroutine coroutine = new LanguageLoadCoroutine(2, continuation);
        coroutine.appPreferences = o;
        return coroutine;
    }

    @Override
    public final Object r(Object source) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(source);
        return ((AppPreferences) appPreferences).dateLocale;
    }

    public LanguageLoadCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
