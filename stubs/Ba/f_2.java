// Stand-in for the cache field of androidx.compose.material.icons.outlined.HourglassBottomKt
// (Icons.Outlined.HourglassBottom): F holds the icon once the caller has built it.
package Ba;

public final class f_2 {
    public static B0.f_2 F;

    private f_2() {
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
