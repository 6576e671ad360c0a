package providers;

/**
 * Page counts of the onboarding pagers, chosen by kind. 23: the presentation page's image pager
 * (SharedHelpers.OnboardingPresentationPage): eight pages, one per picture presentation_2_1..8
 * that its pages show (app.editor.PagedContentRenderer kind 1).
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
                return 8;
            default:
                throw new IllegalStateException("PageCountLambda kind " + this.kind + " has no count");
        }
    }
}
