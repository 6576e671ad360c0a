/*
 * Draws one of three settings row contents chosen by classId, reading its inputs from the untyped
 * first, second, third and flag fields. Classid 0 builds a SettingsLazyListBuilder for theme and
 * dynamic colors. It keeps the one returned by composer.H() unless a check on its inputs returns
 * true, then passes it to ClockEncoderBase.ClockPreviewCard. Classid 1 wraps a LabeledTextContent
 * of two strings and an icon in PreferenceItems.ItemContainer. Any other value builds a text label
 * followed by a container that holds either the icon content or ProgressLambdas.contentLambda,
 * picked by flag.
 */
package app.home.screen;

import H.h0_2;
import H.j0_2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import d0.g0_2;
import app.dispatch2.MultiCaseLambda;
import app.ui3.ProgressLambdas;
import app.ui.ComposeContent;
import app.clock.util.ClockEncoderBase;
import app.preference.PreferenceItems;
import display.AppThemeSetting;

public final class SettingsRowContent implements l8.e_2 {
    /**
     * classId fixes what the Object fields must hold. For 0 that is an AppThemeSetting and two
     * l8.c_2 callbacks; for 1, two Strings and a B0.f_2; for other values, a p0.r_2, a String and
     * a B0.f_2. A mismatch throws ClassCastException only when g runs, not at construction.
     */
    public final int classId;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsRowContent(int i, Object first, Object second, Object third, boolean flag) {
        this.classId = i;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Shortcut for classId 1: first and second are the two strings, third is the icon, and flag is
     * passed on to ItemContainer.
     */
    public SettingsRowContent(boolean flag, String str, String str2, B0.f_2 icon) {
        this.classId = 1;
        this.flag = flag;
        this.first = str;
        this.second = str2;
        this.third = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                d0.n_2 composer = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1224400529);
                    AppThemeSetting theme = (AppThemeSetting) this.first;
                    // The theme is compared by ordinal. Using |= rather than || makes all four
                    // composer checks run on every call, even after one has returned true.
                    boolean changed = composer.e(theme.ordinal());
                    l8.c_2 lambda1 = (l8.c_2) this.second;
                    changed |= composer.g(lambda1);
                    boolean flagValue = this.flag;
                    changed |= composer.h(flagValue);
                    l8.c_2 lambda12 = (l8.c_2) this.third;
                    changed |= composer.g(lambda12);
                    Object cached = composer.H();
                    // A new SettingsLazyListBuilder is made and given to composer.e0 only when a
                    // check returned true or composer.H() returns d0.j_2.a. For example, if only
                    // composer.h(flagValue) returns true, changed is true and a new builder
                    // replaces the stored one.
                    if (changed || cached == d0.j_2.a) {
                        cached = new SettingsLazyListBuilder(theme, lambda1, flagValue, lambda12);
                        composer.e0(cached);
                    }
                    l8.c_2 lambda13 = (l8.c_2) cached;
                    composer.p(false);
                    // Only the list builder is passed in; every other ClockPreviewCard argument is
                    // null or false.
                    ClockEncoderBase.ClockPreviewCard(null, null, null, null, null, null, false, null, lambda13, composer, 0, 511);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // LabeledTextContent is built from first, second, third and the constant 1,
                    // then wrapped via l0.i_2.d; flag is the last ItemContainer argument.
                    PreferenceItems.ItemContainer(48, composer2, l0.i_2.d(1489439009, new LabeledTextContent((String) this.first, (String) this.second, (B0.f_2) this.third, 1), composer2), this.flag);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.n_2 composer3 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The caller's modifier in first is extended with 62 through c_2.b, then with
                    // 16 through a_2.n. The result is the outer layout's modifier.
                    float minHeight = 62;
                    p0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.b((p0.r_2) this.first, 0.0f, minHeight, 1);
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(heightModifier, 16, 0.0f, 2);
                    p0.i_2 verticalAlignment = p0.c_2.O;
                    j0_2 rowPolicy = h0_2.a(H.l_2.a, verticalAlignment, composer3, 48);
                    int compositeKey = composer3.P;
                    g0_2 localMap = composer3.m();
                    p0.r_2 materialized = p0.a_2.c(composer3, paddedModifier);
                    N0.k.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer3.X();
                    // When composer3.O is true a node is made with nodeFactory; otherwise
                    // composer3.h0() runs. The inner container below repeats this with the same
                    // factory.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    d0.u_2.C(composer3, rowPolicy, N0.j_2.f);
                    d0.u_2.C(composer3, localMap, N0.j_2.e);
                    N0.h_2 keyUpdater = N0.j_2.g;
                    // v1.a_2.i runs only when composer3.O is true or composer3.H() differs from
                    // compositeKey, the P value read before this layout began.
                    if (composer3.O || !m8.k.a(composer3.H(), compositeKey)) {
                        v1.a_2.i(compositeKey, composer3, compositeKey, keyUpdater);
                    }
                    d0.u_2.C(composer3, materialized, N0.j_2.d);
                    Y0.J_2 textStyle = ((R4_2) composer3.k(S4_2.a)).h;

                    p0.o_2 companion = p0.o_2.a;
                    p0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                    if (!(1.0f > 0.0d)) {
                        I.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.r_2 weightedModifier = baseModifier.e(new LayoutWeightElement(1.0f, true));
                    p0.r_2 finalModifier = weightedModifier.e(new VerticalAlignElement(verticalAlignment));
                    // The label gets weight 1 with fill true and uses the same p0.c_2.O alignment
                    // as the outer layout.
                    J4_2.b((String) this.second, finalModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, textStyle, composer3, 0, 3072, 57340);

                    L0.I_2 boxPolicy = H.s_2.d(p0.c_2.E, false);
                    int compositeKey2 = composer3.P;
                    g0_2 localMap2 = composer3.m();
                    p0.r_2 boxModifier = p0.a_2.c(composer3, companion);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    d0.u_2.C(composer3, boxPolicy, N0.j_2.f);
                    d0.u_2.C(composer3, localMap2, N0.j_2.e);
                    if (composer3.O || !m8.k.a(composer3.H(), compositeKey2)) {
                        v1.a_2.i(compositeKey2, composer3, compositeKey2, keyUpdater);
                    }
                    d0.u_2.C(composer3, boxModifier, N0.j_2.d);
                    // The two calls to androidx.compose.animation.b_2.c receive opposite booleans,
                    // !flag then flag. When flag is false the icon content gets true; when flag is
                    // true ProgressLambdas.contentLambda does.
                    boolean enabled = !this.flag;
                    composer3.T(1849434622);
                    Object cached2 = composer3.H();
                    d0.T_2 empty = d0.j_2.a;
                    // Each MultiCaseLambda (1 to 4) is made only when composer3.H() returns
                    // d0.j_2.a. Unlike the builder in case 0, no input is compared first.
                    if (cached2 == empty) {
                        cached2 = new MultiCaseLambda(1);
                        composer3.e0(cached2);
                    }
                    l8.c_2 lambda1f = (l8.c_2) cached2;
                    composer3.p(false);
                    z.F_2 enterTransition = z.B_2.b(A.f_2.p(lambda1f), 2);
                    composer3.T(1849434622);
                    Object cached3 = composer3.H();
                    if (cached3 == empty) {
                        cached3 = new MultiCaseLambda(2);
                        composer3.e0(cached3);
                    }
                    l8.c_2 lambda1f2 = (l8.c_2) cached3;
                    composer3.p(false);
                    androidx.compose.animation.b_2.c(enabled, null, enterTransition, z.B_2.c(A.f_2.p(lambda1f2), 2), null, l0.i_2.d(-159511197, new ComposeContent(5, (B0.f_2) this.third), composer3), composer3, 1600518);
                    boolean enabled2 = this.flag;
                    composer3.T(1849434622);
                    Object cached4 = composer3.H();
                    if (cached4 == empty) {
                        cached4 = new MultiCaseLambda(3);
                        composer3.e0(cached4);
                    }
                    l8.c_2 lambda1f3 = (l8.c_2) cached4;
                    composer3.p(false);
                    z.F_2 enterTransition2 = z.B_2.b(A.f_2.p(lambda1f3), 2);
                    composer3.T(1849434622);
                    Object cached5 = composer3.H();
                    if (cached5 == empty) {
                        cached5 = new MultiCaseLambda(4);
                        composer3.e0(cached5);
                    }
                    l8.c_2 lambda1f4 = (l8.c_2) cached5;
                    composer3.p(false);
                    androidx.compose.animation.b_2.c(enabled2, null, enterTransition2, z.B_2.c(A.f_2.p(lambda1f4), 2), null, ProgressLambdas.contentLambda, composer3, 1600518);

                    // The two p(true) calls equal the two X() calls above in number. Keep those
                    // counts equal when changing the layout structure of this branch.
                    composer3.p(true);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
