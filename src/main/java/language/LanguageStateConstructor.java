/*
 * Function-reference object for the LanguageSearchState constructor. CONSTRUCTOR is the single
 * shared instance passed to FlowOperator in LanguageViewModel, and its b method turns four
 * incoming values into a new state. The 5 given to the superclass matches b's five parameters, the
 * last being the continuation.
 */
package language;

import java.io.Serializable;
import java.util.Locale;

import m8.a_2;

import l8.h_2;

public final class LanguageStateConstructor extends a_2 implements h_2 {
    public static final LanguageStateConstructor CONSTRUCTOR = new LanguageStateConstructor(5, LanguageSearchState.class, "<init>(Ljava/util/Locale;Ljava/lang/String;Lkotlinx/collections/immutable/ImmutableList;Lkotlinx/collections/immutable/ImmutableList;)V");

    public LanguageStateConstructor(int i, Class cls, String str) {
        super(i, cls, str);
    }

    // Builds the search state from the combined values.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // Arguments must arrive as locale, query, then the two lists; any other order fails these
        // casts with ClassCastException.
        Locale locale = (Locale) obj;
        String query = (String) obj2;
        kotlinx.collections.immutable.ImmutableList filteredLocales = (kotlinx.collections.immutable.ImmutableList) obj3;
        kotlinx.collections.immutable.ImmutableList languagesOffered = (kotlinx.collections.immutable.ImmutableList) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        return new LanguageSearchState(locale, query, filteredLocales, languagesOffered);
    }
}
