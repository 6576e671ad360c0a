package language;

import W7.z_2;

import com.google.android.gms.internal.measurement.w1_2;

import app.data.state.AppPreferences;

// Maps the current preferences to their locale.
public final class LanguageLoadCoroutine extends c8.i_2 implements l8.e_2 {
    /**
     * This holds the preferences captured by p. Each g call builds a new instance, so this field
     * is never shared between calls.
     */
    public Object appPreferences;

    @Override
    public final Object g(Object o, Object o1) {
        AppPreferences preferences = (AppPreferences) o;
        return ((LanguageLoadCoroutine) p((a8.c_2) o1, preferences)).r(z_2.a);
    }

    @Override
    public final a8.c_2 p(a8.c_2 continuation, Object o) {
        LanguageLoadCoroutine coroutine = new LanguageLoadCoroutine(2, continuation);
        coroutine.appPreferences = o;
        return coroutine;
    }

    @Override
    public final Object r(Object source) {
        b8.a_2 singletons = b8.a_2.COROUTINE_SUSPENDED;
        w1_2.E(source);
        // Only the locale is passed on. If p received anything other than AppPreferences, this
        // cast throws ClassCastException.
        return ((AppPreferences) appPreferences).locale;
    }

    public LanguageLoadCoroutine(int arity, a8.c_2 continuation) {
        super(arity, continuation);
    }
}
