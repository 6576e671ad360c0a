/*
 * Three-argument coroutine body that filters a list of locales by a search string, with the
 * behaviour picked by mode. e takes the query, the list and a continuation, copies the first two
 * into a new instance of the same mode and runs r on it straight away; neither branch of r
 * suspends. Both branches match case-insensitively and keep the input order. On an empty query
 * they return the input unchanged or a fixed value.
 */
package language;

import kotlin.Unit;

import X7.o_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.Locale;

import m8.k;

import kotlin.text.StringsKt;

public final class LocaleFilterCoroutine extends c8.i_2 implements l8.f_2 {

    // Mode 0 yields the matching locales, mode 1 their display names.
    public final int mode;
    public String searchQuery;
    public kotlinx.collections.immutable.ImmutableList locales;

    public LocaleFilterCoroutine(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                // A fresh instance per call keeps one call's query and list from overwriting
                // another's.
                LocaleFilterCoroutine coroutine = new LocaleFilterCoroutine(3, (kotlin.coroutines.Continuation) o2, 0);
                coroutine.searchQuery = (String) o;
                coroutine.locales = (kotlinx.collections.immutable.ImmutableList) o1;
                return coroutine.r(Unit.INSTANCE);
            default:
                LocaleFilterCoroutine coroutine2 = new LocaleFilterCoroutine(3, (kotlin.coroutines.Continuation) o2, 1);
                coroutine2.searchQuery = (String) o;
                coroutine2.locales = (kotlinx.collections.immutable.ImmutableList) o1;
                return coroutine2.r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object source) {
        switch (this.mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(source);
                String query = this.searchQuery;
                Iterable<Locale> iterable = this.locales;
                // An empty query returns the incoming list itself, so every offered locale is
                // shown.
                if (query.length() <= 0) {
                    return iterable;
                }
                Iterable<Locale> iterable2 = iterable;
                ArrayList<Locale> destination = new ArrayList<>();
                for (Locale element : iterable2) {
                    String displayName = element.getDisplayName();
                    k.d("getDisplayName(...)", displayName);
                    // A locale passes if its name in the default locale or in its own language
                    // contains the query. The second check runs only when the first fails, so no
                    // locale is added twice. For example, the query deu misses German but matches
                    // Deutsch.
                    if (!kotlin.text.StringsKt.contains(displayName, query, true)) {
                        String displayName2 = element.getDisplayName(element);
                        k.d("getDisplayName(...)", displayName2);
                        if (kotlin.text.StringsKt.contains(displayName2, query, true)) {
                            destination.add(element);
                        }
                    } else {
                        destination.add(element);
                    }
                }
                return C1_2.w(destination);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons singletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(source);
                String query2 = this.searchQuery;
                Iterable<Locale> iterable3 = this.locales;
                if (query2.length() <= 0) {
                    return z8.g_2.F;
                }
                Iterable<Locale> iterable4 = iterable3;
                ArrayList<Locale> destination2 = new ArrayList<>();
                for (Locale element : iterable4) {
                    String displayName = element.getDisplayName();
                    k.d("getDisplayName(...)", displayName);
                    // Only the default-locale name is tested, and it must start with the query: an
                    // matches Spanish in mode 0 but not here.
                    if (StringsKt.startsWith(displayName, query2, true)) {
                        destination2.add(element);
                    }
                }
                // The matching locales are then mapped to their default display names, in the same
                // order.
                ArrayList<String> list = new ArrayList<>(o_2.K(destination2, 10));
                for (Locale element2 : destination2) {
                    list.add(element2.getDisplayName());
                }
                return C1_2.w(list);
        }
    }
}
