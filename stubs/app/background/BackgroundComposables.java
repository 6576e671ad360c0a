// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the code's name (the onboarding
// screen, app.adapter.ComposableLambda's default kind, calls it with its arguments in the compiled
// order). It lays nothing out and does not scroll: it composes the page content of the state's current
// page (PagerScope, page index, composer, changed) inside a group of its own.
package app.background;

import androidx.compose.runtime.Composer;

public final class BackgroundComposables {

    private BackgroundComposables() {
    }

    public static void Pager(float pageSpacing, int beyondViewportPageCount, int key, int defaults, Object contentPadding,
            Object pageSize, Object flingBehavior, Object pageNestedScrollConnection, Object snapPosition,
            pager.PagerState state, Object verticalAlignment, Composer composer, l0.c_2 pageContent, Object overscrollEffect,
            app.compose.ui.Modifier modifier, boolean reverseLayout) {
        composer.startReplaceGroup(-1917291592);
        pageContent.invoke(app.pager.PagerScope.INSTANCE, state.currentPage(), composer, 0);
        composer.end(false);
    }
}
