package app.pager;

import androidx.compose.runtime.Composer;
import d0.l0_2;

/**
 * The pager's page indicator: one dot per page (a box dotWidth wide), the current page's dot in
 * activeColor and the others in inactiveColor. The onboarding screen (app.adapter.ComposableLambda's
 * default kind) shows it under the pages.
 */
public final class PageIndicators {

    private PageIndicators() {
    }

    public static void PageIndicator(int pageCount, pager.PagerState state, Object modifier, long activeColor,
            long inactiveColor, float dotWidth, float spacing, Composer composer, int changed) {
        composer.startRestartGroup(-1530871016);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentPage = state.getCurrentPage();
            for (int page = 0; page < pageCount; page++) {
                p0.r_2 dot = androidx.compose.foundation.layout.c_2.h(p0.o_2.a, dotWidth);
                H.s_2.a(androidx.compose.foundation.a_2.a(dot, page == currentPage ? activeColor : inactiveColor, null),
                        composer, 0);
            }
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                PageIndicator(pageCount, state, modifier, activeColor, inactiveColor, dotWidth, spacing, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
