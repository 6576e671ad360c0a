package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's onSearch (the keyboard's search action; SearchBarContent builds it with kind 3):
 * the results are already filtered as the query is typed, so searching only collapses the bar
 * (onExpandedChange(false)). Its body is not in the recovered sources; this is its reading.
 */
public final class QueryAction implements Function1 {

    public final int kind;
    public final Function1 onExpandedChange;
    public final Function1 onQueryChange;

    public QueryAction(int kind, Function1 onExpandedChange, Function1 onQueryChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object query) {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
