package editor;

import d0.Node;

/**
 * Page content of the onboarding pagers, chosen by kind. 1: a page of the presentation pager
 * (SharedHelpers.OnboardingPager): the page's picture. The pictures are not in the recovered
 * resources, so the page shows an "image" node named by its page number.
 */
public final class PagerPageLambda implements l8.g_2 {

    public final int kind;
    public final Object pagerState;

    public PagerPageLambda(int kind, Object pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object scope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                Node.emit((d0.n_2) composer, "image", "onboarding presentation page " + (((Number) page).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagerPageLambda kind " + this.kind + " has no page");
        }
    }
}
