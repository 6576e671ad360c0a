package onboardingpage;

import d0.n_2;

/** The onboarding pages' texts: a title above a body, both from string resources. */
public final class PageTexts {

    private PageTexts() {
    }

    public static void PageText(p0.r_2 modifier, int titleRes, int bodyRes, n_2 composer, int changed) {
        composer.V(-1208346317);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.sheet.J4_2.b(ba.b_2.B(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            app.sheet.J4_2.b(ba.b_2.B(bodyRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                PageText(modifier, titleRes, bodyRes, (n_2) c, d0.u_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
