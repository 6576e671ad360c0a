package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import language.LanguageSearchState;

/**
 * The expanded search bar's close button (SearchBarContent kind 0 builds it with kind 1): it leaves
 * the search, clearing the query (onQueryChange("")) when there is one, and collapsing the bar
 * (onExpandedChange(false)). The order of the two steps is this class's reading: its body is not in
 * the recovered sources.
 */
public final class CloseAction implements Function0 {

    public final Function1 onExpandedChange;
    public final Function1 onQueryChange;
    public final LanguageSearchState state;
    public final int kind;

    public CloseAction(Function1 onExpandedChange, Function1 onQueryChange, LanguageSearchState state, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.onQueryChange = onQueryChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!state.languageSearchQuery.isEmpty()) {
            onQueryChange.invoke("");
        }
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
