package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import language.LanguageSearchState;

/**
 * The language search screen's effect keyed on the filtered results (BottomSheetContent variant 0
 * runs it whenever the list of matching locales changes): the result list goes back to its first
 * item, so a new query shows its best matches from the top.
 */
public final class ResultsChangedEffect implements Function2 {

    public final LanguageSearchState state;
    public final ListScrollState screenState;

    public ResultsChangedEffect(LanguageSearchState state, ListScrollState screenState, Continuation continuation) {
        this.state = state;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        J.A_2.f(screenState.lazyListState, 0);
        return Unit.INSTANCE;
    }
}
