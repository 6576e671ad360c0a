// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, the page size and
// the scroll position's offset fraction (nothing scrolls in the stand-in toolkit: they are what
// the state is given).
package pager;

public class PagerState {

    public final Position position = new Position();
    public int pageSize;
    /** The number of pages (rememberPagerState's pageCount). */
    public int pageCount;

    public int getPageCount() {
        return pageCount;
    }

    public int currentPage() {
        return position.currentPage;
    }

    public int pageSize() {
        return pageSize;
    }

    /** PagerScrollPosition: the current page and how far it is scrolled off (-0.5 to 0.5). */
    public static final class Position {

        public int currentPage;
        public float currentPageOffsetFraction;

        public float offsetFraction() {
            return currentPageOffsetFraction;
        }
    }
}
