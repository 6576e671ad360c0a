/*
 * The text field reads its text from searchState.query, while the rows come from
 * uiData.filteredLocales. So the rows shown depend on the uiData the caller supplies, not directly
 * on the query this object holds.
 */
package locale;

import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.ui.settings2.AppScreens;
import d0.n_2;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import language.LanguageSearchState;
import material.TextFields;

/**
 * Kind 0: the locale picker scaffold's body. A search field over the query (each new text is kept
 * in the search state and handed to onSearchQueryChange), then a LocaleItem per locale matching
 * the query, or NotFoundContent when none does.
 */
public final class LocalePickerBody implements Function3 {
    public final LanguageSearchState uiData;
    public final SearchState searchState;
    public final Function1 onDateLocaleChanged;
    public final Function1 onSearchQueryChange;
    public final int kind;

    public LocalePickerBody(LanguageSearchState uiData, SearchState searchState, Function1 onDateLocaleChanged,
            Function1 onSearchQueryChange, int kind) {
        this.uiData = uiData;
        this.searchState = searchState;
        this.onDateLocaleChanged = onDateLocaleChanged;
        this.onSearchQueryChange = onSearchQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        n_2 composer = (n_2) (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // 0x13 tests bits 0, 1 and 4. Skipping needs bit 0 clear and bits 1 and 4 set: changed 18
        // may skip, while 19 or 2 always composes.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is written before the callback, so the field shows the new text on the next
        // composition even if onSearchQueryChange does nothing with it.
        Function1 onQuery = text -> {
            this.searchState.query.setValue(text);
            this.onSearchQueryChange.invoke(text);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) this.searchState.query.getValue(), onQuery,
                ba.b_2.B(StringIds.search_language, composer), true, composer);
        List locales = this.uiData.filteredLocales;
        // With no match, the search field stays and NotFoundContent takes the place of the rows.
        // Returning here skips the loop.
        if (locales.isEmpty()) {
            AppScreens.NotFoundContent(p0.o_2.a, composer, 6);
            return Unit.INSTANCE;
        }
        for (Object item : locales) {
            Locale locale = (Locale) item;
            composer.R(-1787532046, locale);
            AppScreens.LocaleItem(locale, this.uiData.currentLocale, this.onDateLocaleChanged, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
