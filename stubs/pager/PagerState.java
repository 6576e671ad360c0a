// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, the page size and
// the scroll position's offset fraction (nothing scrolls in the stand-in toolkit: they are what
// the state is given). The current page is snapshot state, as in Compose: what reads it recomposes
// when it changes.
package pager;

public class PagerState extends PagerStateBase {

    @Override
    public int getCurrentPage() {
        return position.currentPage.getIntValue();
    }

    @Override
    public float currentPageOffsetFraction() {
        return position.currentPageOffsetFraction;
    }

    public final Position position = new Position();
    public int pageSize;
    /** The number of pages (rememberPagerState's pageCount). */
    public int pageCount;

    public int getPageCount() {
        return pageCount;
    }

    public int currentPage() {
        return position.currentPage.getIntValue();
    }

    public int pageSize() {
        return pageSize;
    }

    /** currentPage under the code's name i (the onboarding step and the demo ticker read it so). */
    public int i() {
        return position.currentPage.getIntValue();
    }

    /**
     * animateScrollToPage(page, animationSpec) under the code's name f: the page is kept within the
     * pages there are; nothing animates in the stand-in toolkit, so the page is current at once and
     * the spec is not used.
     */
    public void f(int page, Object animationSpec) {
        int last = pageCount - 1;
        position.currentPage.setIntValue(pageCount > 0 ? Math.max(0, Math.min(page, last)) : Math.max(0, page));
        position.currentPageOffsetFraction = 0f;
    }

    /** PagerScrollPosition: the current page and how far it is scrolled off (-0.5 to 0.5). */
    public static final class Position {

        public final d0.F0_2 currentPage = d0.u_2.v(0);
        public float currentPageOffsetFraction;

        public float offsetFraction() {
            return currentPageOffsetFraction;
        }
    }
}
