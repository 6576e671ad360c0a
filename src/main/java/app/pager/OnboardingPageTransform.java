package app.pager;

/**
 * The graphics layer block of one onboarding page (PagedContentRenderer's default kind), remembered
 * per pager state, page and layout direction. Layer properties only change how the page is drawn;
 * the stand-in toolkit draws nothing and its graphicsLayer keeps no block, so nothing runs it.
 */
public final class OnboardingPageTransform implements kotlin.jvm.functions.Function1 {
    public final PagerScreenState state;
    public final int page;
    public final boolean rtl;

    public OnboardingPageTransform(PagerScreenState state, int page, boolean rtl) {
        this.state = state;
        this.page = page;
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
