/*
 * Builds the language screen's state as one StateFlow from four inputs: the date locale read from
 * stored preferences, the search text, and two filtered views of the languages
 * OfferedLanguagesLoader produces. Each derived flow becomes a StateFlow with the same scope
 * argument and TimeoutPolicy.of(2). onSearchQueryChange feeds the text that both filters read.
 */
package language;

import app.feed.FlowAdapter;

import E8.J_2;
import E8.N_2;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.ChannelFlowsKt;
import app.flow.TimeoutPolicy;
import E8.l0_2;

import kotlinx.coroutines.flow.Flow;

import locale.LocaleChanger;

import app.data.AppContext;

import androidx.lifecycle.W;
import androidx.lifecycle.ViewModel;

import d0.X;
import d0.u_2;

public final class LanguageViewModel extends ViewModel {
    public final AppContext preferences;
    public final X isLoading;
    public final l0_2 queryState;
    public final StateFlow uiState;

    public LanguageViewModel(AppContext preferences, LocaleChanger localeProvider) {
        this.preferences = preferences;
        this.isLoading = u_2.y(Boolean.FALSE);
        OfferedLanguagesLoader languageSource = new OfferedLanguagesLoader(localeProvider, null);
        StateFlow languages = ChannelFlowsKt.stateIn(new FlowAdapter(languageSource), W.i(this), TimeoutPolicy.of(2), null);
        // The query starts empty, so at first mode 0 passes the full language list through
        // unchanged.
        this.queryState = ChannelFlowsKt.mutableStateFlow("");
        J_2 languagesHolder = new J_2(languages, 0);
        // Mode 0 keeps locales whose name contains the query; mode 1 below yields the display
        // names of locales whose name starts with it.
        LocaleFilterCoroutine filterByName = new LocaleFilterCoroutine(3, null, 0);
        StateFlow filteredByName = ChannelFlowsKt.stateIn(new N_2(this.queryState, languagesHolder, filterByName, 0), W.i(this), TimeoutPolicy.of(2), null);
        J_2 languagesHolder1 = new J_2(languages, 0);
        LocaleFilterCoroutine filterByLocale = new LocaleFilterCoroutine(3, null, 1);
        StateFlow filteredByLocale = ChannelFlowsKt.stateIn(new N_2(this.queryState, languagesHolder1, filterByLocale, 0), W.i(this), TimeoutPolicy.of(2), null);
        LanguageLoadCoroutine load = new LanguageLoadCoroutine(2, null);
        Flow currentLanguage = ChannelFlowsKt.mapLatest((Flow) preferences.preferences, load);
        J_2 filteredNamesHolder = new J_2(filteredByName, 0);
        J_2 filteredLocalesHolder = new J_2(filteredByLocale, 0);
        LanguageStateConstructor ctor = LanguageStateConstructor.CONSTRUCTOR;
        // Order matters: it matches the casts in LanguageStateConstructor.b, so currentLanguage
        // becomes currentLocale, the mode-0 locales become filteredLocales and the mode-1 names
        // become languagesOffered.
        kotlinx.coroutines.flow.Flow[] sources = {currentLanguage, this.queryState, filteredNamesHolder, filteredLocalesHolder};
        // Until the combined flow emits, collectors see InitialLanguageState.INSTANCE.
        this.uiState = ChannelFlowsKt.stateIn(new app.flow.FlowOperator(sources, ctor), W.i(this), TimeoutPolicy.of(2), InitialLanguageState.INSTANCE);
    }

    /** The search field's text: the filters above follow queryState. */
    public final void onSearchQueryChange(String query) {
        m8.k.e("query", query);
        this.queryState.j(null, query);
    }

    /** Stores the chosen date locale in the app settings; currentLanguage follows the store. */
    public final void onChangeDateLocale(java.util.Locale locale) {
        m8.k.e("locale", locale);
        coroutines.CoroutineBuilders.launch(W.i(this), null, new app.language.SetLocaleCoroutine(this, locale, null), 3);
    }
}
