// Stand-in for androidx.compose.foundation.pager.PagerState's abstract base as the code reads it:
// the current page and the scroll position's offset fraction (scrollState.getValue()). pager.PagerState
// (the state rememberPagerState makes) is the one subclass.
package pager;

public abstract class PagerStateBase {

    public final OffsetFraction scrollState = new OffsetFraction(this);

    public abstract int getCurrentPage();

    /** How far the current page is scrolled off (-0.5 to 0.5). */
    public abstract float currentPageOffsetFraction();

    /** currentPageOffsetFraction as a Kotlin property (the onboarding page transform reads it so). */
    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction();
    }

    public static final class OffsetFraction {
        private final PagerStateBase owner;

        OffsetFraction(PagerStateBase owner) {
            this.owner = owner;
        }

        public float getValue() {
            return owner.currentPageOffsetFraction();
        }
    }
}
