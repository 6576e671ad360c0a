/*
 * Draws the body of the gradient settings card: a full-width row holding two button pairs around a
 * weighted preview, followed by two color rows and a gradient position section. All four buttons
 * report through the same onColorSelected callback, each wrapped in a SelectionCallback with its
 * own tag, and the wrappers are kept across calls on the composer until that callback changes. The
 * color rows and the gradient section feed back only through $color1Callback, $color2Callback and
 * $onGradientChange, so the card keeps no state itself.
 */
package app.background.ui;

import H.S_2;
import H.h0_2;
import H.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state.SelectionCallback;
import app.preference.NullChecks;
import app.resources.DataFiles;
import app.resources2.StringIds;
import app.ui.common.ComposeUtils;
import app.ui.settings.SettingsComposables;
import app.ui.settings2.AppScreens;

import d0.T_2;
import d0.g0_2;

public final class GradientColorContent implements l8.f_2 {
    public final long $color1;
    public final l8.a_2 $color1Callback;
    public final long $color2;
    public final l8.a_2 $color2Callback;
    public final kotlin.ranges.ClosedFloatingPointRange $gradientPreview;
    public final l8.c_2 $onGradientChange;
    public final l8.c_2 $onColorSelected;
    public final w0.e_2 $modifier;

    public GradientColorContent(long color1, l8.a_2 color1Callback, long color2, l8.a_2 color2Callback,
                                kotlin.ranges.ClosedFloatingPointRange gradientPreview,
                                l8.c_2 onGradientChange, l8.c_2 onColorSelected, w0.e_2 modifier) {
        this.$color1 = color1;
        this.$color1Callback = color1Callback;
        this.$color2 = color2;
        this.$color2Callback = color2Callback;
        this.$gradientPreview = gradientPreview;
        this.$onGradientChange = onGradientChange;
        this.$onColorSelected = onColorSelected;
        this.$modifier = modifier;
    }

    @Override
    public final Object e(Object scope, Object object, Object num) {
        H.A_2 cardScope = (H.A_2) scope;
        d0.n_2 composer = (d0.n_2) object;
        int intValue = ((Number) num).intValue();
        m8.k.e("$this$Card", cardScope);
        // When bit 0 of the flags is clear, bit 4 is set and composer.x() is true, only
        // composer.N() runs; flags 16 take that path, flags 17 draw the card.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Row with two button columns around the gradient preview
            H.f_2 arrangement = H.l_2.e;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row fills the width and is combined with S_2.Min through a_2.g; h0_2.a builds
            // its measure policy from H.l_2.e and p0.c_2.N.
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, S_2.Min);
            j0_2 measurePolicy = h0_2.a(arrangement, p0.c_2.N, composer, 6);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            N0.k.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // Everything emitted from here up to composer.p(true), namely both button rows and the
            // preview, belongs to this row; the color rows and the gradient section come after it.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.H() no longer equals compositeKey, so an unchanged key is not set again.
            if (composer.O || !m8.k.a(composer.H(), compositeKey)) {
                v1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.u_2.C(composer, materialized, N0.j_2.d);
            B0.f_2 firstIcon = b9.l_2.m();
            B0.f_2 secondIcon = X3.g_2.m();
            // The four callback blocks share one pattern: a new SelectionCallback is built only
            // when composer.g(onColorSelected) reports a change or composer.H() returns the
            // d0.j_2.a marker, otherwise the earlier object is reused. Tags 2 and 3 go to the left
            // pair and tags 4 and 5 to the right pair, so a click on the third button is handled
            // by SelectionCallback(onColorSelected, 4).
            composer.T(5004770);
            l8.c_2 onColorSelected = this.$onColorSelected;
            boolean changed1 = composer.g(onColorSelected);
            Object cached1 = composer.H();
            T_2 empty = d0.j_2.a;
            if (changed1 || cached1 == empty) {
                cached1 = new SelectionCallback(onColorSelected, 2);
                composer.e0(cached1);
            }
            l8.a_2 onFirstClick = (l8.a_2) cached1;
            composer.p(false);
            composer.T(5004770);
            boolean changed2 = composer.g(onColorSelected);
            Object cached2 = composer.H();
            if (changed2 || cached2 == empty) {
                cached2 = new SelectionCallback(onColorSelected, 3);
                composer.e0(cached2);
            }
            l8.a_2 onSecondClick = (l8.a_2) cached2;
            composer.p(false);
            SettingsComposables.ButtonRow(firstIcon, secondIcon, onFirstClick, onSecondClick, androidx.compose.foundation.layout.c_2.c(1.0F), composer, 24576);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // The preview takes weight 1 in the row, so it gets the width left after the two
            // button rows, and it is drawn with enabled false.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            AppScreens.BackgroundImagePreview(this.$modifier, element, false, composer, 0, 4);
            B0.f_2 thirdIcon = a.a_2.o();
            B0.f_2 fourthIcon = b9.d_2.w();
            composer.T(5004770);
            boolean changed3 = composer.g(onColorSelected);
            Object cached3 = composer.H();
            if (changed3 || cached3 == empty) {
                cached3 = new SelectionCallback(onColorSelected, 4);
                composer.e0(cached3);
            }
            l8.a_2 onThirdClick = (l8.a_2) cached3;
            composer.p(false);
            composer.T(5004770);
            boolean changed4 = composer.g(onColorSelected);
            Object cached4 = composer.H();
            if (changed4 || cached4 == empty) {
                cached4 = new SelectionCallback(onColorSelected, 5);
                composer.e0(cached4);
            }
            l8.a_2 onFourthClick = (l8.a_2) cached4;
            composer.p(false);
            SettingsComposables.ButtonRow(thirdIcon, fourthIcon, onThirdClick, onFourthClick, androidx.compose.foundation.layout.c_2.c(1.0F), composer, 24576);
            composer.p(true);
            // Each color row shows its stored color and reports a pick only through its own
            // callback; the two rows differ only in title, color and callback.
            String color1Title = DataFiles.localizedString(StringIds.choose_gradient_color1, composer);
            float verticalPadding = 8;
            p0.r_2 color1Modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, verticalPadding, 1);
            NullChecks.ColorPreference(
                    color1Title,
                    this.$color1,
                    this.$color1Callback,
                    color1Modifier,
                    false,
                    composer, 3072, 16
            );
            String color2Title = DataFiles.localizedString(StringIds.choose_gradient_color2, composer);
            p0.r_2 color2Modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, verticalPadding, 1);
            NullChecks.ColorPreference(
                    color2Title,
                    this.$color2,
                    this.$color2Callback,
                    color2Modifier,
                    false,
                    composer, 3072, 16
            );
            // $gradientPreview is a closed float range, so the section receives its start and end
            // as one value and returns changes through $onGradientChange.
            p0.r_2 rangeModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16);
            ComposeUtils.GradientPositionSection(
                    this.$gradientPreview,
                    this.$onGradientChange,
                    rangeModifier,
                    composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
