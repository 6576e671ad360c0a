package app.adapter;

import app.pager.PagerScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding screen's next / get started button (app.adapter.ComposableLambda's default kind
 * builds it as kind 9): on the last page it runs onFinish (the same callback as the skip button), on
 * any other page it moves the pager to the next page. The stand-in pager state scrolls at once (no
 * animation), so the composition's scope is kept but not needed.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final PagerScreenState state;
    public final Function0 onFinish;
    public final CoroutineScope scope;

    public ActionLambda(PagerScreenState state, Function0 onFinish, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFinish = onFinish;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        pager.PagerState pagerState = this.state.pagerState;
        int page = pagerState.currentPage();
        if (page >= pagerState.getPageCount() - 1) {
            this.onFinish.invoke();
        } else {
            pagerState.position.currentPage = page + 1;
        }
        return Unit.INSTANCE;
    }
}
