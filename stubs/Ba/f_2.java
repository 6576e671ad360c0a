// Stand-in for the cache field of androidx.compose.material.icons.outlined.HourglassBottomKt
// (Icons.Outlined.HourglassBottom): F holds the icon once the caller has built it.
package Ba;

public final class f_2 {
    public static B0.f_2 F;

    private f_2() {
    }

    /**
     * o: the content wrapper the app's rows and button labels (app.ui3.OptionalSubtitleLambda, RowLabelLambda,
     * ButtonOrItem) call with a flag (enabled or selected) and their content (changed, composer, content, flag
     * in its compiled order). The flag only changes how the content looks, and nothing is drawn here, so it
     * composes the content in a restart group.
     */
    public static void o(int changed, d0.n_2 composer, l0.c_2 content, boolean flag) {
        androidx.compose.material3.Slots.restart(composer, -1293717739, c -> androidx.compose.material3.Slots.call(content, c));
    }

    /**
     * l: HorizontalPager as the Kotlin onboarding pager (SharedHelpers.OnboardingPager) calls it under
     * this merged name, arguments in its compiled order: handed on to the HorizontalPager stand-in
     * (app.background.BackgroundComposables.Pager), which composes the current page.
     */
    public static void l(int pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object pageSize,
            Object flingBehavior, Object snapPosition, Object contentPadding, Object verticalAlignment,
            pager.PagerState state, Object pageNestedScrollConnection, d0.n_2 composer, l0.c_2 pageContent,
            Object overscrollEffect, Object key, boolean reverseLayout) {
        app.background.BackgroundComposables.Pager(pageSpacing, beyondViewportPageCount, 0, defaults, contentPadding,
                pageSize, flingBehavior, pageNestedScrollConnection, snapPosition, state, verticalAlignment, composer,
                pageContent, overscrollEffect, null, reverseLayout);
    }
}
