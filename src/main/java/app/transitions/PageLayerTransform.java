package app.transitions;

/**
 * The graphics layer block of one page of the image pager (PagedContentRenderer kind 1), built from
 * the pager's state and the page's index. Layer properties only change how the page is drawn; the
 * stand-in toolkit draws nothing and its graphicsLayer keeps no block, so nothing runs it.
 */
public final class PageLayerTransform implements kotlin.jvm.functions.Function1 {
    public final pager.PagerState pagerState;
    public final int page;

    public PageLayerTransform(pager.PagerState pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
