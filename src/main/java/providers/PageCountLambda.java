package providers;

/**
 * Page counts of the onboarding pagers, chosen by kind. 23: the presentation page's pager
 * (SharedHelpers.OnboardingPresentationPage): three pages, as its texts onboarding_presentation_
 * title1..3 / body1..3 are three.
 */
public final class PageCountLambda implements l8.a_2 {

    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return 3;
            default:
                throw new IllegalStateException("PageCountLambda kind " + this.kind + " has no count");
        }
    }
}
