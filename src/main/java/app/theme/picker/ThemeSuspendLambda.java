/*
 * Pairs app preferences with a locale and yields the preferences unchanged, as a three-argument
 * suspend function. invoke casts its inputs, builds a fresh instance of the same case carrying the
 * preferences, and runs its body, which returns that value without suspending.
 */
package app.theme.picker;

import app.data.state.AppPreferences;

import com.google.android.gms.internal.measurement.w1_2;

import c8.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Locale;

import kotlin.Unit;

public final class ThemeSuspendLambda extends i_2 implements Function3 {
    public AppPreferences value;
    /**
     * Tells instances apart, but every case behaves the same. Any index other than 0 or 1 is
     * rebuilt as case 2.
     */
    public final int caseIndex;

    /**
     * arity goes to the base class; invoke always passes 3.
     */
    public ThemeSuspendLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object localeArg, Object continuationArg) {
        AppPreferences preferences;
        Locale locale;
        Continuation continuation;
        ThemeSuspendLambda lambda;

        switch (caseIndex) {
            case 0:
                preferences = (AppPreferences) preferencesArg;
                // The locale is cast, so a wrong type fails with ClassCastException. It is not
                // stored and never affects the result.
                locale = (Locale) localeArg;
                continuation = (Continuation) continuationArg;
                // A new instance per call keeps the preferences of separate calls in separate
                // fields.
                lambda = new ThemeSuspendLambda(3, continuation, 0);
                lambda.value = preferences;
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                preferences = (AppPreferences) preferencesArg;
                locale = (Locale) localeArg;
                continuation = (Continuation) continuationArg;
                lambda = new ThemeSuspendLambda(3, continuation, 1);
                lambda.value = preferences;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                preferences = (AppPreferences) preferencesArg;
                locale = (Locale) localeArg;
                continuation = (Continuation) continuationArg;
                lambda = new ThemeSuspendLambda(3, continuation, 2);
                lambda.value = preferences;
                return lambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                // Returns the preferences that invoke captured; null preferences give null.
                return value;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                return value;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                return value;
        }
    }

}
