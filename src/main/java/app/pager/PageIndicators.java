package app.pager;

import androidx.compose.runtime.Composer;
import d0.l0_2;

/**
 * The pager's page indicator: one dot per page (dotWidth wide, spacing apart), the current page's dot
 * in activeColor and the others in inactiveColor. It only draws, so in the stand-in toolkit (which
 * lays out and draws nothing) it adds no node, only its restart group. The onboarding screen (app.adapter.ComposableLambda's default kind) shows it under the pages.
 */
public final class PageIndicators {

    private PageIndicators() {
    }

    public static void PageIndicator(int pageCount, pager.PagerState state, Object modifier, long activeColor,
            long inactiveColor, float dotWidth, float spacing, Composer composer, int changed) {
        composer.startRestartGroup(-1530871016);
        // Nothing to emit: the dots are drawing only.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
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
