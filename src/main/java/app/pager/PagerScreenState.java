package app.pager;

/**
 * The onboarding screen's state (app.adapter.ComposableLambda's default kind: the pages, a skip
 * button above them, the page indicator and the next / get started button below): the pager's state
 * (which page shows, how many there are). The next button (app.adapter.ActionTask kind 9) moves it
 * on; its label (app.ui.ComposeContent's default) and the pages (app.editor.PagedContentRenderer's
 * default) read it too.
 */
public final class PagerScreenState {
    public final pager.PagerState pagerState;

    public PagerScreenState(pager.PagerState pagerState) {
        m8.k.e("pagerState", pagerState);
        this.pagerState = pagerState;
    }

    /** The pager's state under the name the page transform (ItemAlignmentUpdate3) reads: scroller. */
    public pager.PagerState getScroller() {
        return this.pagerState;
    }

    /** The pager's state as the next-page step (app.ticker.StepAdvancer, holder.state) reads it. */
    public pager.PagerState getState() {
        return this.pagerState;
    }
}
