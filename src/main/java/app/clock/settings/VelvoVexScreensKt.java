/*
 * Builds the Compose screens of a step-by-step clock theme wizard. VelvoVexScreen reads the UI
 * state: a LoadingState shows LoadingIndicator, and a SuccessState gets the VelvoVexViewModel
 * through a Hilt factory, sets up two keyed effects for navigating back and for a finished wizard,
 * and calls WizardScreenContent. WizardScreenContent settles a BottomSheetColorPickerState, two
 * image-picker launchers, the open dialog and the color and image actions, then hands them with
 * the callbacks to one WizardScaffoldContent block. WizardStepsContent shows one panel per
 * ThemeWizardConfigurationStep above NavigationButtons. Every composable packs per-argument change
 * values into three-bit slots of int words, skips its body only when every slot holds its lower
 * value, and registers a restart object that holds its arguments.
 */
package app.clock.settings;

import A2.O_2;

import H.h0_2;
import H.j0_2;

import L0.I_2;

import app.sheet.J1_2;
import app.sheet.d3_2;
import app.sheet.e2_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.o2;
import app.sheet.v2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapter.CallbackAdapter;

import d0.T_2;
import d0.W0_2;
import d0.X;
import d0.g0_2;
import d0.l0_2;

/**
 * Declares no fields and is never instantiated: each method is a static composable, and every
 * remembered value goes through the composer passed to it.
 */
public abstract class VelvoVexScreensKt {
    /**
     * Shows the panel for configurationStep with the navigation row beneath it. None of the
     * callbacks is invoked here; each is only passed into a panel content object or to
     * NavigationButtons. The caller's $changed is not tested slot by slot: every argument is
     * checked on every pass, and the result is ORed into whatever the caller put in $changed.
     */
    public static final void WizardStepsContent(l8.a_2 onToPreviousStep, l8.a_2 onToNextStep, data.ThemeWizardConfigurationStep configurationStep,
            app.data.state.VelvoVexData velvoVexData, l8.c_2 onClockStyleChanged, l8.c_2 onHourAsTwoDigitsChanged,
            l8.c_2 onUse24HourFormatChanged, l8.c_2 onShowMarkerChanged, l8.c_2 onBlinkingSeparatorChanged,
            l8.a_2 onChooseTimeFont, l8.a_2 onChooseTimeColor, l8.a_2 onChooseMarkerFont, l8.a_2 onChooseMarkerColor,
            l8.c_2 onDateStyleChanged, l8.a_2 onChooseDateFont, l8.a_2 onChooseDateColor, l8.a_2 onNavigateToLocalePicker,
            l8.c_2 onBackgroundTypeChanged, l8.a_2 onChooseSolidBackgroundColor, l8.c_2 onGradientDirectionChanged,
            l8.a_2 onChooseGradient1BackgroundColor, l8.a_2 onChooseGradient2BackgroundColor,
            l8.c_2 onGradientPositionRangeChanged, l8.a_2 onChooseImage, l8.c_2 onOverlayEnableChanged,
            l8.a_2 onChooseOverlayColor, l8.c_2 onTransparencyChanged, p0.r_2 modifier, d0.n_2 $composer, int $changed) {
        m8.k.e("onToPreviousStep", onToPreviousStep);
        m8.k.e("onToNextStep", onToNextStep);
        m8.k.e("configurationStep", configurationStep);
        m8.k.e("velvoVexData", velvoVexData);
        m8.k.e("onClockStyleChanged", onClockStyleChanged);
        m8.k.e("onHourAsTwoDigitsChanged", onHourAsTwoDigitsChanged);
        m8.k.e("onUse24HourFormatChanged", onUse24HourFormatChanged);
        m8.k.e("onShowMarkerChanged", onShowMarkerChanged);
        m8.k.e("onBlinkingSeparatorChanged", onBlinkingSeparatorChanged);
        m8.k.e("onChooseTimeFont", onChooseTimeFont);
        m8.k.e("onChooseTimeColor", onChooseTimeColor);
        m8.k.e("onChooseMarkerFont", onChooseMarkerFont);
        m8.k.e("onChooseMarkerColor", onChooseMarkerColor);
        m8.k.e("onDateStyleChanged", onDateStyleChanged);
        m8.k.e("onChooseDateFont", onChooseDateFont);
        m8.k.e("onChooseDateColor", onChooseDateColor);
        m8.k.e("onNavigateToLocalePicker", onNavigateToLocalePicker);
        m8.k.e("onBackgroundTypeChanged", onBackgroundTypeChanged);
        m8.k.e("onChooseSolidBackgroundColor", onChooseSolidBackgroundColor);
        m8.k.e("onGradientDirectionChanged", onGradientDirectionChanged);
        m8.k.e("onChooseGradient1BackgroundColor", onChooseGradient1BackgroundColor);
        m8.k.e("onChooseGradient2BackgroundColor", onChooseGradient2BackgroundColor);
        m8.k.e("onGradientPositionRangeChanged", onGradientPositionRangeChanged);
        m8.k.e("onChooseImage", onChooseImage);
        m8.k.e("onOverlayEnableChanged", onOverlayEnableChanged);
        m8.k.e("onChooseOverlayColor", onChooseOverlayColor);
        m8.k.e("onTransparencyChanged", onTransparencyChanged);
        $composer.V(-78021541);
        // Slot 0 of $dirty (bits 1 to 3) belongs to onToPreviousStep: it gets 4 when the composer
        // check returns true and 2 otherwise. Each following argument takes the next slot, so its
        // pair is the previous pair times 8 (32/16, 256/128 and so on), and ten slots fit below
        // bit 31.
        int $dirty = $changed | ($composer.i(onToPreviousStep) ? 4 : 2);
        $dirty |= $composer.i(onToNextStep) ? 32 : 16;
        // The step is checked as its ordinal int rather than as the enum object, so two steps
        // differ here only by ordinal.
        $dirty |= $composer.e(configurationStep.ordinal()) ? 256 : 128;
        $dirty |= $composer.g(velvoVexData) ? 2048 : 1024;
        $dirty |= $composer.i(onClockStyleChanged) ? 16384 : 8192;
        $dirty |= $composer.i(onHourAsTwoDigitsChanged) ? 131072 : 65536;
        $dirty |= $composer.i(onUse24HourFormatChanged) ? 1048576 : 524288;
        $dirty |= $composer.i(onShowMarkerChanged) ? 8388608 : 4194304;
        $dirty |= $composer.i(onBlinkingSeparatorChanged) ? 67108864 : 33554432;
        $dirty |= $composer.i(onChooseTimeFont) ? 536870912 : 268435456;
        // $dirty1 starts again at slot 0 with onChooseTimeColor and runs ten slots up to
        // onGradientDirectionChanged; the caller's $changed is not mixed into this word.
        int $dirty1 = ($composer.i(onChooseTimeColor) ? 4 : 2) | ($composer.i(onChooseMarkerFont) ? 32 : 16)
                | ($composer.i(onChooseMarkerColor) ? 256 : 128) | ($composer.i(onDateStyleChanged) ? 2048 : 1024)
                | ($composer.i(onChooseDateFont) ? 16384 : 8192) | ($composer.i(onChooseDateColor) ? 131072 : 65536)
                | ($composer.i(onNavigateToLocalePicker) ? 1048576 : 524288)
                | ($composer.i(onBackgroundTypeChanged) ? 8388608 : 4194304)
                | ($composer.i(onChooseSolidBackgroundColor) ? 67108864 : 33554432)
                | ($composer.i(onGradientDirectionChanged) ? 536870912 : 268435456);
        // $dirty2 takes the remaining eight arguments and ends with modifier in slot 7 (8388608 or
        // 4194304), checked with g like velvoVexData rather than with i like the callbacks.
        int $dirty2 = ($composer.i(onChooseGradient1BackgroundColor) ? 4 : 2)
                | ($composer.i(onChooseGradient2BackgroundColor) ? 32 : 16)
                | ($composer.i(onGradientPositionRangeChanged) ? 256 : 128) | ($composer.i(onChooseImage) ? 2048 : 1024)
                | ($composer.i(onOverlayEnableChanged) ? 16384 : 8192) | ($composer.i(onChooseOverlayColor) ? 131072 : 65536)
                | ($composer.i(onTransparencyChanged) ? 1048576 : 524288) | ($composer.g(modifier) ? 8388608 : 4194304);
        // Skip when nothing changed since the last composition
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 4793491) == 4793490 && $composer.x()) {
            // Reached only when bit 0 of $dirty is clear, every slot of all three words holds its
            // lower value, and the final composer check returns true. Masks 306783379 and 4793491
            // select bit 0 plus the lower-value bit of each slot (ten slots, then eight), and the
            // expected results are the masks minus 1. For example, onChooseImage at 2048 in
            // $dirty2 leaves bit 10 clear, the comparison fails and the body runs.
            $composer.N();
        } else {
            // The outer column node follows a sequence that appears four times in this document
            // (outer column, inner box, loading box, navigation row). The measure policy,
            // composite key, local map and materialized modifier are prepared. If $composer.O is
            // set, l receives the node factory, otherwise h0 is called. The setters then run in
            // the order measure policy, local map, key hash, modifier.
            H.z_2 columnMeasurePolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, $composer, 0);
            int compositeKeyHash = $composer.P;
            g0_2 localMap = $composer.m();
            p0.r_2 materializedModifier = p0.a_2.c($composer, modifier);
            N0.k.b.getClass();
            N0.i_2 compose_node_factory = N0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(compose_node_factory);
            } else {
                $composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d0.u_2.C($composer, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            d0.u_2.C($composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if ($composer.O || !m8.k.a($composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.u_2.C($composer, materializedModifier, setModifier);
            H.A_2 columnScope = H.A_2.a;
            p0.o_2 companion = p0.o_2.a;
            // This one FillElement serves twice: wrapped with weight 1.0 for the panel box, and
            // passed unchanged as NavigationButtons' modifier.
            FillElement fillMaxWidthExt = androidx.compose.foundation.layout.c_2.a;
            p0.r_2 verticallyScrollableModifierWeight = columnScope.b(fillMaxWidthExt, 1.0F, true);
            I_2 maybeCachedBoxMeasurePolicy = H.s_2.d(p0.c_2.E, false);
            int boxCompositeKeyHash = $composer.P;
            g0_2 boxLocalMap = $composer.m();
            p0.r_2 boxMaterializedModifier = p0.a_2.c($composer, verticallyScrollableModifierWeight);
            $composer.X();
            if ($composer.O) {
                $composer.l(compose_node_factory);
            } else {
                $composer.h0();
            }
            d0.u_2.C($composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            d0.u_2.C($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !m8.k.a($composer.H(), boxCompositeKeyHash)) {
                v1.a_2.i(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C($composer, boxMaterializedModifier, setModifier);
            // Each of the four panels gets a boolean that is true only for its own constant, so at
            // most one of them is flagged true on a pass. A step equal to none of these four
            // constants flags no panel at all.
            boolean isTimeStyleStep = configurationStep == data.ThemeWizardConfigurationStep.WIZARD_CFG_TIME_STYLE;
            // Every one-time cached object in this document sits in a group with key 1849434622
            // that holds that single value and is followed at once by $composer.p(false).
            $composer.T(1849434622);
            Object timeStyleEnterCached = $composer.H();
            T_2 empty = d0.j_2.a;
            // The object read back is compared with the shared sentinel `empty`. Only when it
            // equals the sentinel is a new OffsetLambda built and passed to e0; otherwise the
            // stored one is reused. No argument check is part of these conditions, so nothing
            // forces the transition lambdas to be rebuilt.
            if (timeStyleEnterCached == empty) {
                // Each panel uses its own consecutive pair of ids, enter before exit: time style
                // 14 and 15, time appearance 16 and 17, date 18 and 19, background 20 and 21.
                // Moving a panel means moving its pair of ids with it.
                timeStyleEnterCached = new wizard.OffsetLambda(14);
                $composer.e0(timeStyleEnterCached);
            }
            l8.c_2 timeStyleEnterOffset = (l8.c_2) timeStyleEnterCached;
            $composer.p(false);
            // Enter and exit are built the same way around the cached lambda, wrapped by A.f_2.p
            // with 2 as the second argument; they differ only in B_2.b for enter and B_2.c for
            // exit.
            z.F_2 timeStyleEnter = z.B_2.b(A.f_2.p(timeStyleEnterOffset), 2);
            $composer.T(1849434622);
            Object timeStyleExitCached = $composer.H();
            if (timeStyleExitCached == empty) {
                timeStyleExitCached = new wizard.OffsetLambda(15);
                $composer.e0(timeStyleExitCached);
            }
            l8.c_2 timeStyleExitOffset = (l8.c_2) timeStyleExitCached;
            $composer.p(false);
            // The time style panel's content receives velvoVexData and the five time-format
            // callbacks, with a trailing 0. All four panels pass the same constants 1600518 and 18
            // and null in the third and sixth positions.
            androidx.compose.animation.b_2.b(columnScope, isTimeStyleStep, null, timeStyleEnter, z.B_2.c(A.f_2.p(timeStyleExitOffset), 2), null,
                    l0.i_2.d(-1828841041, new AnimatedItemContent(velvoVexData, onClockStyleChanged, onHourAsTwoDigitsChanged,
                    onUse24HourFormatChanged, onShowMarkerChanged, onBlinkingSeparatorChanged, 0), $composer), $composer, 1600518, 18);
            // The time appearance panel builds its exit transition into a local before the call,
            // while the time style, date and background panels build theirs inline; the result is
            // the same.
            boolean isTimeAppearanceStep = configurationStep == data.ThemeWizardConfigurationStep.WIZARD_CFG_TIME_APPEARANCE;
            $composer.T(1849434622);
            Object timeAppearanceEnterCached = $composer.H();
            if (timeAppearanceEnterCached == empty) {
                timeAppearanceEnterCached = new wizard.OffsetLambda(16);
                $composer.e0(timeAppearanceEnterCached);
            }
            l8.c_2 timeAppearanceEnterOffset = (l8.c_2) timeAppearanceEnterCached;
            $composer.p(false);
            z.F_2 timeAppearanceEnter = z.B_2.b(A.f_2.p(timeAppearanceEnterOffset), 2);
            $composer.T(1849434622);
            Object timeAppearanceExitCached = $composer.H();
            if (timeAppearanceExitCached == empty) {
                timeAppearanceExitCached = new wizard.OffsetLambda(17);
                $composer.e0(timeAppearanceExitCached);
            }
            l8.c_2 timeAppearanceExitOffset = (l8.c_2) timeAppearanceExitCached;
            $composer.p(false);
            z.G_2 timeAppearanceExit = z.B_2.c(A.f_2.p(timeAppearanceExitOffset), 2);
            // The time appearance panel uses BackgroundScreenContent with id 5 and the four font
            // and color chooser callbacks. The date panel below builds the same class with five
            // arguments and no trailing id, so the two uses differ in arity.
            l0.c_2 timeAppearanceContent = l0.i_2.d(-1949594138, new app.background.ui.BackgroundScreenContent(velvoVexData, onChooseTimeFont,
                    onChooseTimeColor, onChooseMarkerFont, onChooseMarkerColor, 5), $composer);
            androidx.compose.animation.b_2.b(columnScope, isTimeAppearanceStep, null, timeAppearanceEnter, timeAppearanceExit, null,
                    timeAppearanceContent, $composer, 1600518, 18);
            // The date panel covers both date style and date appearance through a single constant,
            // WIZARD_CFG_DATE_STYLE_AND_APPEARANCE, and takes onNavigateToLocalePicker along with
            // the date style, font and color callbacks.
            boolean isDateStep = configurationStep == data.ThemeWizardConfigurationStep.WIZARD_CFG_DATE_STYLE_AND_APPEARANCE;
            $composer.T(1849434622);
            Object dateEnterCached = $composer.H();
            if (dateEnterCached == empty) {
                dateEnterCached = new wizard.OffsetLambda(18);
                $composer.e0(dateEnterCached);
            }
            l8.c_2 dateEnterOffset = (l8.c_2) dateEnterCached;
            $composer.p(false);
            z.F_2 dateEnter = z.B_2.b(A.f_2.p(dateEnterOffset), 2);
            $composer.T(1849434622);
            Object dateExitCached = $composer.H();
            if (dateExitCached == empty) {
                dateExitCached = new wizard.OffsetLambda(19);
                $composer.e0(dateExitCached);
            }
            l8.c_2 dateExitOffset = (l8.c_2) dateExitCached;
            $composer.p(false);
            androidx.compose.animation.b_2.b(columnScope, isDateStep, null, dateEnter, z.B_2.c(A.f_2.p(dateExitOffset), 2), null,
                    l0.i_2.d(-639792857, new app.background.ui.BackgroundScreenContent(velvoVexData, onDateStyleChanged, onChooseDateFont,
                    onChooseDateColor, onNavigateToLocalePicker), $composer), $composer, 1600518, 18);
            boolean isBackgroundStep = configurationStep == data.ThemeWizardConfigurationStep.WIZARD_CFG_BACKGROUND;
            $composer.T(1849434622);
            Object backgroundEnterCached = $composer.H();
            if (backgroundEnterCached == empty) {
                backgroundEnterCached = new wizard.OffsetLambda(20);
                $composer.e0(backgroundEnterCached);
            }
            l8.c_2 backgroundEnterOffset = (l8.c_2) backgroundEnterCached;
            $composer.p(false);
            z.F_2 backgroundEnter = z.B_2.b(A.f_2.p(backgroundEnterOffset), 2);
            $composer.T(1849434622);
            Object backgroundExitCached = $composer.H();
            if (backgroundExitCached == empty) {
                backgroundExitCached = new wizard.OffsetLambda(21);
                $composer.e0(backgroundExitCached);
            }
            l8.c_2 backgroundExitOffset = (l8.c_2) backgroundExitCached;
            $composer.p(false);
            // The background panel takes the widest set: velvoVexData and all ten background,
            // gradient, image, overlay and transparency callbacks, passed in
            // AnimatedBackgroundContent.
            androidx.compose.animation.b_2.b(columnScope, isBackgroundStep, null, backgroundEnter, z.B_2.c(A.f_2.p(backgroundExitOffset), 2), null,
                    l0.i_2.d(670008424, new AnimatedBackgroundContent(velvoVexData, onBackgroundTypeChanged, onChooseSolidBackgroundColor,
                    onGradientDirectionChanged, onChooseGradient1BackgroundColor, onChooseGradient2BackgroundColor,
                    onGradientPositionRangeChanged, onChooseImage, onOverlayEnableChanged, onChooseOverlayColor,
                    onTransparencyChanged), $composer), $composer, 1600518, 18);
            // This p(true) pairs with the box node begun for the panels, so what follows is a
            // child of the outer column placed after the box.
            $composer.p(true);
            H.d_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            data.ThemeWizardConfigurationStep[] steps = data.ThemeWizardConfigurationStep.values();
            // With N enum constants, only the step at ordinal N-1 counts as last. With four
            // constants, for example, ordinal 3 gives true and NavigationButtons labels the
            // forward button with finish_use, while ordinals 0 to 2 give cont. Because values()
            // returns a new array on each call, this allocates on each pass.
            boolean isLastStep = configurationStep.ordinal() == steps.length - 1;
            // Shifting left by 6 moves onToPreviousStep's slot from bits 1-3 to bits 7-9, and
            // onToNextStep's from bits 4-6 to bits 10-12. These are NavigationButtons' slots 2 and
            // 3, and the masks 0x380 and 0x1c00 keep only those.
            int shiftedDirty = $dirty << 6;
            // The constant 6 sets both value bits of slot 0, so NavigationButtons' `($changed & 6)
            // == 0` test fails and it does not check the modifier itself, while its skip test
            // still finds bit 1 set. The isLastStep slot is left 0, so NavigationButtons checks it
            // on its own.
            NavigationButtons(fillMaxWidthExt, isLastStep, onToPreviousStep, onToNextStep, $composer, shiftedDirty & 0x380 | 6 | shiftedDirty & 0x1c00);
            // Pairs with the outer column node begun at the top of the else branch.
            $composer.p(true);
        }
        // The restart object keeps the caller's original $changed, not $dirty, so a re-run
        // recomputes every slot. When r() returns null, nothing is registered.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsLambda(onToPreviousStep, onToNextStep, configurationStep, velvoVexData,
                    onClockStyleChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged, onShowMarkerChanged,
                    onBlinkingSeparatorChanged, onChooseTimeFont, onChooseTimeColor, onChooseMarkerFont, onChooseMarkerColor,
                    onDateStyleChanged, onChooseDateFont, onChooseDateColor, onNavigateToLocalePicker, onBackgroundTypeChanged,
                    onChooseSolidBackgroundColor, onGradientDirectionChanged, onChooseGradient1BackgroundColor,
                    onChooseGradient2BackgroundColor, onGradientPositionRangeChanged, onChooseImage, onOverlayEnableChanged,
                    onChooseOverlayColor, onTransparencyChanged, modifier, $changed);
        }
    }

    /**
     * Takes no argument besides $changed, so its skip test is just `$changed == 0` together with
     * the composer check, and any nonzero $changed forces the body. VelvoVexScreen always calls it
     * with 0.
     */
    public static final void LoadingIndicator(int $changed, d0.n_2 $composer) {
        $composer.V(-231559089);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            p0.o_2 companion = p0.o_2.a;
            // The background modifier starts from the same FillElement c_2.c that
            // WizardScreenContent passes as fillMaxSize. It adds a value read from the composer
            // through o0_2.a and app.graphics.F_2.a.
            p0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((m0_2) $composer.k(o0_2.a)).n, app.graphics.F_2.a);
            // The box policy is built from p0.c_2.E with false, the same arguments
            // WizardStepsContent uses for its panel box.
            I_2 maybeCachedBoxMeasurePolicy = H.s_2.d(p0.c_2.E, false);
            int compositeKeyHash = $composer.P;
            g0_2 localMap = $composer.m();
            p0.r_2 materializedModifier = p0.a_2.c($composer, background);
            N0.k.b.getClass();
            N0.i_2 compose_node_factory = N0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(compose_node_factory);
            } else {
                $composer.h0();
            }
            d0.u_2.C($composer, maybeCachedBoxMeasurePolicy, N0.j_2.f);
            d0.u_2.C($composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if ($composer.O || !m8.k.a($composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C($composer, materializedModifier, N0.j_2.d);
            // The indicator's size comes from the circular_indicator_size dimension resource,
            // applied through c_2.l and then combined with p0.c_2.I. The remaining numeric
            // arguments are all zeros.
            e2_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(companion,
                    b9.d_2.t(app.resources2.Dimens.circular_indicator_size, $composer)), p0.c_2.I), 0L, 0.0F, 0L, 0, $composer, 0);
            $composer.p(true);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The shared RestartLambda type is given id 20 and $changed, the only value this
            // composable has to carry.
            endRestartGroup.d = new restart.RestartLambda($changed, 20);
        }
    }

    /**
     * Lays out two buttons side by side, the first receiving onToPreviousStep and the second
     * onToNextStep with a label chosen from isLastStep. Unlike WizardStepsContent and
     * VelvoVexScreen, it checks an argument only when the caller left that slot's value bits
     * clear.
     */
    public static final void NavigationButtons(p0.r_2 modifier, boolean isLastStep, l8.a_2 onToPreviousStep, l8.a_2 onToNextStep,
            d0.n_2 $composer, int $changed) {
        m8.k.e("onToPreviousStep", onToPreviousStep);
        m8.k.e("onToNextStep", onToNextStep);
        $composer.V(-1508326629);
        int $dirty = $changed;
        // A slot that already has a value bit set in $changed is taken as is. WizardStepsContent
        // fills the modifier slot with 6 and both callback slots from its own checks, so, called
        // from there, only isLastStep is checked here.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isLastStep) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onToPreviousStep) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onToNextStep) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the lower-value bit of the four slots. For example 6 | 16 |
        // 128 | 1024 = 1174 masks to 1170, so the body is skipped if the composer check also
        // returns true; a 32 in isLastStep's slot instead of 16 leaves bit 4 clear and the row is
        // rebuilt.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            // The row policy is built from H.l_2.a and p0.c_2.N; the node sequence that follows
            // matches the one in WizardStepsContent.
            j0_2 rowMeasurePolicy = h0_2.a(H.l_2.a, p0.c_2.N, $composer, 0);
            int compositeKeyHash = $composer.P;
            g0_2 localMap = $composer.m();
            p0.r_2 materializedModifier = p0.a_2.c($composer, modifier);
            N0.k.b.getClass();
            N0.i_2 compose_node_factory = N0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(compose_node_factory);
            } else {
                $composer.h0();
            }
            d0.u_2.C($composer, rowMeasurePolicy, N0.j_2.f);
            d0.u_2.C($composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if ($composer.O || !m8.k.a($composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C($composer, materializedModifier, N0.j_2.d);
            p0.o_2 companion = p0.o_2.a;
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get LayoutWeightElement(1.0F, true), so they share the row's width
            // equally apart from the gap between them. The change argument shifts $dirty right by
            // 6 to move onToPreviousStep's slot from bits 7-9 into slot 0.
            o2.h(onToPreviousStep, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                    ComposableSingletons_VelvoVexScreensKt.previousButtonContent, $composer, $dirty >> 6 & 0xe | 0x30000000, 508);
            H.d_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
            String continueString;
            // The forward button is labelled finish_use on the last step and cont on any other.
            // Each branch sits in its own group key, and the chosen string is captured in a new
            // LabelContent.
            if (isLastStep) {
                $composer.T(-1691277243);
                continueString = ba.b_2.B(app.resources2.StringIds.finish_use, $composer);
                $composer.p(false);
            } else {
                $composer.T(-1691274433);
                continueString = ba.b_2.B(app.resources2.StringIds.cont, $composer);
                $composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // The forward button's change argument shifts onToNextStep's slot from bits 10-12
            // right by 9 into slot 0. Both button calls pass 508 and the same upper constant
            // 0x30000000.
            o2.h(onToNextStep, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                    l0.i_2.d(-1682495090, new LabelContent(continueString, 0), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x30000000, 508);
            $composer.p(true);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // NavigationButtonsRestart keeps the four arguments and the caller's original
            // $changed.
            endRestartGroup.d = new navigation.NavigationButtonsRestart(modifier, isLastStep, onToPreviousStep, onToNextStep, $changed);
        }
    }

    /**
     * Settles a BottomSheetColorPickerState, either passed in or built as a default. It builds a
     * back action from onToPreviousStep, two image launchers, the dialog branch, seven color
     * confirm actions and the image chooser, and passes them with the callbacks to one
     * WizardScaffoldContent. It takes four $changed words and checks only slots whose value bits
     * the caller left clear.
     */
    public static final void WizardScreenContent(l8.a_2 onBackToMainApp, l8.a_2 onToPreviousStep, l8.f_2 onToNextStep,
            l8.c_2 setScreenSize, app.velvovex.state.SuccessState uiData, kotlinx.collections.immutable.ImmutableList galleryContentActivities,
            app.item.ClockLayout itemsSelectionAndMovingRepository, l8.c_2 onClockStyleChanged,
            l8.c_2 onHourAsTwoDigitsChanged, l8.c_2 onUse24HourFormatChanged, l8.c_2 onShowMarkerChanged,
            l8.c_2 onBlinkingSeparatorChanged, l8.a_2 onChooseTimeFont, l8.c_2 onTimeColorChanged, l8.a_2 onChooseMarkerFont,
            l8.c_2 onMarkerColorChanged, l8.c_2 onDateStyleChanged, l8.a_2 onChooseDateFont, l8.c_2 onDateColorChanged,
            l8.a_2 onNavigateToLocalePicker, l8.c_2 onBackgroundTypeChanged, l8.c_2 onSolidBackgroundColorChanged,
            l8.c_2 onChangeGradientBackgroundDirection, l8.c_2 onChangeGradientBackgroundColor1,
            l8.c_2 onChangeGradientBackgroundColor2, l8.c_2 onChangeGradientBackgroundPositions, l8.e_2 loadBitmap,
            l8.c_2 onOverlayEnableChanged, l8.c_2 onOverlayColorChanged, l8.c_2 onTransparencyChanged,
            l8.c_2 loadImageFromUri, BottomSheetColorPickerState bottomSheetState, d0.n_2 $composer,
            int $changed, int $changed1, int $changed2, int $changed3) {
        // Ends up holding the state actually used: the parameter on a skipped pass, or the settled
        // one after a full pass, so the restart object below gets that instance.
        BottomSheetColorPickerState bottomSheetState2;
        m8.k.e("onBackToMainApp", onBackToMainApp);
        m8.k.e("onToPreviousStep", onToPreviousStep);
        m8.k.e("onToNextStep", onToNextStep);
        m8.k.e("setScreenSize", setScreenSize);
        m8.k.e("uiData", uiData);
        m8.k.e("galleryContentActivities", galleryContentActivities);
        m8.k.e("itemsSelectionAndMovingRepository", itemsSelectionAndMovingRepository);
        m8.k.e("onClockStyleChanged", onClockStyleChanged);
        m8.k.e("onHourAsTwoDigitsChanged", onHourAsTwoDigitsChanged);
        m8.k.e("onUse24HourFormatChanged", onUse24HourFormatChanged);
        m8.k.e("onShowMarkerChanged", onShowMarkerChanged);
        m8.k.e("onBlinkingSeparatorChanged", onBlinkingSeparatorChanged);
        m8.k.e("onChooseTimeFont", onChooseTimeFont);
        m8.k.e("onTimeColorChanged", onTimeColorChanged);
        m8.k.e("onChooseMarkerFont", onChooseMarkerFont);
        m8.k.e("onMarkerColorChanged", onMarkerColorChanged);
        m8.k.e("onDateStyleChanged", onDateStyleChanged);
        m8.k.e("onChooseDateFont", onChooseDateFont);
        m8.k.e("onDateColorChanged", onDateColorChanged);
        m8.k.e("onNavigateToLocalePicker", onNavigateToLocalePicker);
        m8.k.e("onBackgroundTypeChanged", onBackgroundTypeChanged);
        m8.k.e("onSolidBackgroundColorChanged", onSolidBackgroundColorChanged);
        m8.k.e("onChangeGradientBackgroundDirection", onChangeGradientBackgroundDirection);
        m8.k.e("onChangeGradientBackgroundColor1", onChangeGradientBackgroundColor1);
        m8.k.e("onChangeGradientBackgroundColor2", onChangeGradientBackgroundColor2);
        m8.k.e("onChangeGradientBackgroundPositions", onChangeGradientBackgroundPositions);
        m8.k.e("loadBitmap", loadBitmap);
        m8.k.e("onOverlayEnableChanged", onOverlayEnableChanged);
        m8.k.e("onOverlayColorChanged", onOverlayColorChanged);
        m8.k.e("onTransparencyChanged", onTransparencyChanged);
        m8.k.e("loadImageFromUri", loadImageFromUri);
        $composer.V(-816216078);
        // The four words are copied so that slots set by the caller survive. A slot is checked
        // below only when both value bits of its mask (6, 48, 384 and so on) are clear in the
        // caller's word.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        int $dirty2 = $changed2;
        int $dirty3 = $changed3;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onBackToMainApp) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onToPreviousStep) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onToNextStep) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(setScreenSize) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(uiData) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(galleryContentActivities) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(itemsSelectionAndMovingRepository) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onClockStyleChanged) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onHourAsTwoDigitsChanged) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.i(onUse24HourFormatChanged) ? 536870912 : 268435456;
        }
        // The second word's ten slots run from onShowMarkerChanged to onNavigateToLocalePicker, in
        // parameter order.
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.i(onShowMarkerChanged) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.i(onBlinkingSeparatorChanged) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.i(onChooseTimeFont) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.i(onTimeColorChanged) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.i(onChooseMarkerFont) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer.i(onMarkerColorChanged) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= $composer.i(onDateStyleChanged) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= $composer.i(onChooseDateFont) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= $composer.i(onDateColorChanged) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            $dirty1 |= $composer.i(onNavigateToLocalePicker) ? 536870912 : 268435456;
        }
        // The third word's ten slots run from onBackgroundTypeChanged to onTransparencyChanged.
        if (($changed2 & 6) == 0) {
            $dirty2 |= $composer.i(onBackgroundTypeChanged) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $dirty2 |= $composer.i(onSolidBackgroundColorChanged) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            $dirty2 |= $composer.i(onChangeGradientBackgroundDirection) ? 256 : 128;
        }
        if (($changed2 & 3072) == 0) {
            $dirty2 |= $composer.i(onChangeGradientBackgroundColor1) ? 2048 : 1024;
        }
        if (($changed2 & 24576) == 0) {
            $dirty2 |= $composer.i(onChangeGradientBackgroundColor2) ? 16384 : 8192;
        }
        if (($changed2 & 196608) == 0) {
            $dirty2 |= $composer.i(onChangeGradientBackgroundPositions) ? 131072 : 65536;
        }
        if (($changed2 & 1572864) == 0) {
            $dirty2 |= $composer.i(loadBitmap) ? 1048576 : 524288;
        }
        if (($changed2 & 12582912) == 0) {
            $dirty2 |= $composer.i(onOverlayEnableChanged) ? 8388608 : 4194304;
        }
        if (($changed2 & 100663296) == 0) {
            $dirty2 |= $composer.i(onOverlayColorChanged) ? 67108864 : 33554432;
        }
        if (($changed2 & 805306368) == 0) {
            $dirty2 |= $composer.i(onTransparencyChanged) ? 536870912 : 268435456;
        }
        if (($changed3 & 6) == 0) {
            $dirty3 |= $composer.i(loadImageFromUri) ? 4 : 2;
        }
        // The bottomSheetState slot gets the lower value 16 without any check, so the state itself
        // never forces the body to run. Whether a default is built is decided by bit 0 of $changed
        // below.
        if (($changed3 & 48) == 0) {
            $dirty3 |= 16;
        }
        // The skip test spans thirty-two slots: ten in each of $dirty, $dirty1 and $dirty2 under
        // mask 306783379, and two in $dirty3 under mask 19 (bit 0, bit 1 and bit 4).
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 306783379) == 306783378
                && ($dirty3 & 19) == 18 && $composer.x()) {
            $composer.N();
            bottomSheetState2 = bottomSheetState;
        } else {
            // The calls P() here and q() further down bracket the settling of the bottomSheetState
            // default.
            $composer.P();
            T_2 empty = d0.j_2.a;
            BottomSheetColorPickerState bottomSheetState3;
            // The branch turns on bit 0 of $changed. When that bit is set and the w() check is
            // false, the parameter is kept as passed; otherwise a default state is built. Every
            // mask VelvoVexScreen applies to its first word is even, so calls from there always
            // build the default.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                // Both branches clear bottomSheetState's slot (0x70, bits 4-6) in $dirty3 once the
                // value is settled.
                $dirty3 &= ~0x70;
                bottomSheetState3 = bottomSheetState;
            } else {
                // Default value of the bottom sheet state parameter
                $composer.T(-1160344542);
                // The default state is assembled from five parts: a sheet state from J1_2.f(6, 2),
                // an X holding Boolean.FALSE, a color target and a dialog state each from ba.c_2.v
                // with an empty input array and a cached StateInitializer (ids 25 and 26), and an
                // X holding a w0.p_2 made from w0.p_2.b.
                d3_2 sheetState = J1_2.f(6, 2, $composer);
                $composer.T(1849434622);
                Object sheetVisibleCached = $composer.H();
                if (sheetVisibleCached == empty) {
                    sheetVisibleCached = d0.u_2.y(Boolean.FALSE);
                    $composer.e0(sheetVisibleCached);
                }
                X sheetVisible = (X) sheetVisibleCached;
                $composer.p(false);
                Object[] colorTargetInputs = new Object[0];
                $composer.T(1849434622);
                Object colorTargetInitCached = $composer.H();
                if (colorTargetInitCached == empty) {
                    colorTargetInitCached = new initializers.StateInitializer(25);
                    $composer.e0(colorTargetInitCached);
                }
                l8.a_2 colorTargetInit = (l8.a_2) colorTargetInitCached;
                $composer.p(false);
                X colorTarget = (X) ba.c_2.v(colorTargetInputs, null, colorTargetInit, $composer, 3072, 6);
                $composer.T(1849434622);
                Object currentColorCached = $composer.H();
                if (currentColorCached == empty) {
                    long initialColor = w0.p_2.b;
                    currentColorCached = d0.u_2.y(new w0.p_2(initialColor));
                    $composer.e0(currentColorCached);
                }
                X currentColor = (X) currentColorCached;
                $composer.p(false);
                Object[] dialogInputs = new Object[0];
                $composer.T(1849434622);
                Object dialogInitCached = $composer.H();
                if (dialogInitCached == empty) {
                    dialogInitCached = new initializers.StateInitializer(26);
                    $composer.e0(dialogInitCached);
                }
                l8.a_2 dialogInit = (l8.a_2) dialogInitCached;
                $composer.p(false);
                X dialogState = (X) ba.c_2.v(dialogInputs, null, dialogInit, $composer, 3072, 6);
                $composer.T(1849434622);
                Object stateCached = $composer.H();
                if (stateCached == empty) {
                    // Only the assembled state is cached, so it keeps the five parts from the pass
                    // on which it was first created. Parts produced on later passes are not copied
                    // into the returned instance.
                    stateCached = new BottomSheetColorPickerState(sheetState, sheetVisible, colorTarget, currentColor, dialogState);
                    $composer.e0(stateCached);
                }
                bottomSheetState3 = (BottomSheetColorPickerState) stateCached;
                $composer.p(false);
                $composer.p(false);
                // Two p(false) calls close first the cache group and then the group opened with
                // key -1160344542, before the slot is cleared.
                $dirty3 &= ~0x70;
            }
            $composer.q();
            $composer.T(5004770);
            // 32 is onToPreviousStep's higher value in slot 1 (mask 0x70). Only then, or when
            // nothing is cached yet, is a BackLambda (id 10) built around the current
            // onToPreviousStep.
            boolean previousStepChanged = ($dirty & 0x70) == 32;
            Object backCached = $composer.H();
            if (previousStepChanged || backCached == empty) {
                backCached = new back.BackLambda(10, onToPreviousStep);
                $composer.e0(backCached);
            }
            l8.a_2 onBack = (l8.a_2) backCached;
            $composer.p(false);
            // The back action is passed with false as the first argument and wraps
            // onToPreviousStep, not onBackToMainApp.
            s5.a_2.a(false, onBack, $composer, 0, 1);
            // Two contracts, O_2 with 2 and O_2 with 6, are each paired with a CallbackAdapter
            // around loadImageFromUri (ids 12 and 13), so results from both launchers end in the
            // same callback.
            O_2 galleryContract = new O_2(2);
            $composer.T(5004770);
            // 4 is loadImageFromUri's higher value in slot 0 of $dirty3. This one flag decides
            // whether both result adapters are rebuilt.
            boolean loadImageFromUriChanged = ($dirty3 & 0xe) == 4;
            Object galleryResultCached = $composer.H();
            if (loadImageFromUriChanged || galleryResultCached == empty) {
                galleryResultCached = new CallbackAdapter(loadImageFromUri, 12);
                $composer.e0(galleryResultCached);
            }
            kotlin.jvm.functions.Function1 onGalleryResult = (kotlin.jvm.functions.Function1) galleryResultCached;
            $composer.p(false);
            e.h_2 galleryImagePickerLauncher = o8.a_2.H(galleryContract, onGalleryResult, $composer, 0);
            O_2 imageToEncodeContract = new O_2(6);
            $composer.T(5004770);
            Object imageToEncodeResultCached = $composer.H();
            if (loadImageFromUriChanged || imageToEncodeResultCached == empty) {
                imageToEncodeResultCached = new CallbackAdapter(loadImageFromUri, 13);
                $composer.e0(imageToEncodeResultCached);
            }
            kotlin.jvm.functions.Function1 onImageToEncodeResult = (kotlin.jvm.functions.Function1) imageToEncodeResultCached;
            $composer.p(false);
            // The second launcher call passes 8 as its last argument where the gallery launcher
            // passes 0; each launcher is kept in a local used by the dialog branch and the image
            // chooser below.
            e.h_2 imageToEncodePickerLauncher = o8.a_2.H(imageToEncodeContract, onImageToEncodeResult, $composer, 8);
            // The open dialog is read from the state's alertDialogState on every pass. The
            // branches below handle SavingThemeModalDialog, GalleryContentActivitiesPickerDialog
            // and null, and any other non-null value ends in the throw.
            ParcelableDialogs dialog = (ParcelableDialogs) bottomSheetState3.alertDialogState.getValue();
            if (dialog instanceof ParcelableDialogs.SavingThemeModalDialog) {
                $composer.T(1595442471);
                // Passes onBackToMainApp together with its own slot-0 bits, $dirty & 0xe.
                Wa.c_2.e(onBackToMainApp, $composer, $dirty & 0xe);
                $composer.p(false);
            } else if (dialog instanceof ParcelableDialogs.GalleryContentActivitiesPickerDialog) {
                $composer.T(1595448620);
                $composer.T(5004770);
                // The dismiss action, ResetValueAction with id 0 around the same state, is rebuilt
                // when the g check on that state returns true.
                boolean stateChanged = $composer.g(bottomSheetState3);
                Object dismissCached = $composer.H();
                if (stateChanged || dismissCached == empty) {
                    dismissCached = new ResetValueAction(bottomSheetState3, 0);
                    $composer.e0(dismissCached);
                }
                l8.a_2 onDismiss = (l8.a_2) dismissCached;
                $composer.p(false);
                $composer.T(5004770);
                // The selection handler wraps imageToEncodePickerLauncher, not the gallery
                // launcher, as ActivityInfoHandler id 1, and is rebuilt when the i check on that
                // launcher returns true.
                boolean launcherChanged = $composer.i(imageToEncodePickerLauncher);
                Object launchCached = $composer.H();
                if (launcherChanged || launchCached == empty) {
                    launchCached = new app.background.ui.ActivityInfoHandler(imageToEncodePickerLauncher, 1);
                    $composer.e0(launchCached);
                }
                l8.c_2 onImageSelected = (l8.c_2) launchCached;
                $composer.p(false);
                // Shifting right by 15 and masking with 0xe moves galleryContentActivities' slot
                // from bits 16-18 into slot 0, matching the list passed as the last argument.
                gallery.GalleryBottomSheetKt.GalleryBottomSheet($dirty >> 15 & 0xe, $composer, onDismiss, onImageSelected, galleryContentActivities);
                $composer.p(false);
            } else {
                // A null dialog opens an empty group keyed -2080349906 and shows nothing.
                if (dialog != null) {
                    throw d.i_2.p(1595439191, $composer, false);
                }
                $composer.T(-2080349906);
                $composer.p(false);
            }
            $composer.T(-1633490746);
            // Each of the seven confirm actions wraps bottomSheetState3 and uiData and is rebuilt
            // when either check returns true. The checks are joined with | rather than ||, so both
            // always run. The ids do not follow parameter order: time 2, marker 3, date 4, solid
            // 5, gradient 1 is 6, gradient 2 is 0, overlay 1.
            boolean timeColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object timeColorCached = $composer.H();
            if (timeColorInvalid || timeColorCached == empty) {
                timeColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 2);
                $composer.e0(timeColorCached);
            }
            l8.a_2 onOk = (l8.a_2) timeColorCached;
            $composer.p(false);
            $composer.T(-1633490746);
            boolean markerColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object markerColorCached = $composer.H();
            if (markerColorInvalid || markerColorCached == empty) {
                markerColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 3);
                $composer.e0(markerColorCached);
            }
            l8.a_2 onOk2 = (l8.a_2) markerColorCached;
            $composer.p(false);
            $composer.T(-1633490746);
            boolean dateColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object dateColorCached = $composer.H();
            if (dateColorInvalid || dateColorCached == empty) {
                dateColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 4);
                $composer.e0(dateColorCached);
            }
            l8.a_2 onOk3 = (l8.a_2) dateColorCached;
            $composer.p(false);
            $composer.T(-1633490746);
            boolean solidColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object solidColorCached = $composer.H();
            if (solidColorInvalid || solidColorCached == empty) {
                solidColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 5);
                $composer.e0(solidColorCached);
            }
            l8.a_2 onOk4 = (l8.a_2) solidColorCached;
            $composer.p(false);
            $composer.T(-1633490746);
            boolean gradient1ColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object gradient1ColorCached = $composer.H();
            if (gradient1ColorInvalid || gradient1ColorCached == empty) {
                gradient1ColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 6);
                $composer.e0(gradient1ColorCached);
            }
            l8.a_2 onOk5 = (l8.a_2) gradient1ColorCached;
            $composer.p(false);
            $composer.T(-1633490746);
            boolean gradient2ColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object gradient2ColorCached = $composer.H();
            if (gradient2ColorInvalid || gradient2ColorCached == empty) {
                gradient2ColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 0);
                $composer.e0(gradient2ColorCached);
            }
            l8.a_2 onOk6 = (l8.a_2) gradient2ColorCached;
            $composer.p(false);
            $composer.T(-1633490746);
            boolean overlayColorInvalid = $composer.g(bottomSheetState3) | $composer.i(uiData);
            Object overlayColorCached = $composer.H();
            if (overlayColorInvalid || overlayColorCached == empty) {
                overlayColorCached = new ColorKeyUpdater(bottomSheetState3, uiData, 1);
                $composer.e0(overlayColorCached);
            }
            l8.a_2 onOk7 = (l8.a_2) overlayColorCached;
            $composer.p(false);
            $composer.T(-1224400529);
            // The image chooser is rebuilt when any of four checks returns true (gallery list,
            // either launcher, or the state), and again | makes all four run.
            boolean chooseImageInvalid = $composer.i(galleryContentActivities) | $composer.i(galleryImagePickerLauncher)
                    | $composer.i(imageToEncodePickerLauncher) | $composer.g(bottomSheetState3);
            Object chooseImageCached = $composer.H();
            if (chooseImageInvalid || chooseImageCached == empty) {
                app.background.ui.BackgroundActionRunner chooseImage = new app.background.ui.BackgroundActionRunner(galleryContentActivities, galleryImagePickerLauncher,
                        imageToEncodePickerLauncher, bottomSheetState3, 1);
                $composer.e0(chooseImage);
                chooseImageCached = chooseImage;
            }
            l8.a_2 onChooseImage = (l8.a_2) chooseImageCached;
            $composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.T(5004770);
            // 2048 is setScreenSize's higher value in slot 3 (mask 0x1c00). The CallbackAdapter
            // around it (id 11) is passed with the full-size FillElement to
            // androidx.compose.ui.layout.a_2.d.
            boolean setScreenSizeChanged = ($dirty & 0x1c00) == 2048;
            Object sizeChangedCached = $composer.H();
            if (setScreenSizeChanged || sizeChangedCached == empty) {
                sizeChangedCached = new CallbackAdapter(setScreenSize, 11);
                $composer.e0(sizeChangedCached);
            }
            kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) sizeChangedCached;
            $composer.p(false);
            // Copied before the scaffold call so that, after a full pass, the restart object sees
            // the state in use rather than the parameter.
            bottomSheetState2 = bottomSheetState3;
            // WizardScaffoldContent receives the repository, the settled state, uiData, the step
            // callbacks, the seven confirm actions, onChooseImage and loadBitmap, followed by the
            // color-changed callbacks. None of the four change words is forwarded to it.
            v2_2.a(androidx.compose.ui.layout.a_2.d(fillMaxSize, onSizeChanged), null, null, null, null, 0, 0L, 0L, null,
                    l0.i_2.d(1302848897,
                    new WizardScaffoldContent(itemsSelectionAndMovingRepository, bottomSheetState3, uiData, onToPreviousStep,
                    onToNextStep, onClockStyleChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged, onShowMarkerChanged,
                    onBlinkingSeparatorChanged, onChooseTimeFont, onOk, onChooseMarkerFont, onOk2, onDateStyleChanged,
                    onChooseDateFont, onOk3, onNavigateToLocalePicker, onBackgroundTypeChanged, onOk4,
                    onChangeGradientBackgroundDirection, onOk5, onOk6, onChangeGradientBackgroundPositions, onChooseImage,
                    onOverlayEnableChanged, onOk7, onTransparencyChanged, loadBitmap, onTimeColorChanged, onMarkerColorChanged,
                    onDateColorChanged, onSolidBackgroundColorChanged, onChangeGradientBackgroundColor1,
                    onChangeGradientBackgroundColor2, onOverlayColorChanged), $composer), $composer, 805306368, 510);
        }
        // The restart object keeps all four original $changed words. On a skipped pass
        // bottomSheetState2 is the parameter as passed.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DigitClockLambda(onBackToMainApp, onToPreviousStep, onToNextStep, setScreenSize, uiData,
                    galleryContentActivities, itemsSelectionAndMovingRepository, onClockStyleChanged, onHourAsTwoDigitsChanged,
                    onUse24HourFormatChanged, onShowMarkerChanged, onBlinkingSeparatorChanged, onChooseTimeFont,
                    onTimeColorChanged, onChooseMarkerFont, onMarkerColorChanged, onDateStyleChanged, onChooseDateFont,
                    onDateColorChanged, onNavigateToLocalePicker, onBackgroundTypeChanged, onSolidBackgroundColorChanged,
                    onChangeGradientBackgroundDirection, onChangeGradientBackgroundColor1, onChangeGradientBackgroundColor2,
                    onChangeGradientBackgroundPositions, loadBitmap, onOverlayEnableChanged, onOverlayColorChanged,
                    onTransparencyChanged, loadImageFromUri, bottomSheetState2, $changed, $changed1, $changed2, $changed3);
        }
    }

    public static final void VelvoVexScreen(app.velvovex.state.VelvoVexUiState velvoVexUiState, boolean navigateBack, boolean wizardFinished,
            l8.a_2 onBack, l8.a_2 onBackToMainApp, l8.a_2 onNavigateToLocalePicker, l8.a_2 onToPreviousStep,
            l8.f_2 onToNextStep, l8.c_2 setScreenSize, app.item.ClockLayout itemsSelectionAndMovingRepository,
            l8.c_2 onClockStyleChanged, l8.c_2 onHourAsTwoDigitsChanged, l8.c_2 onUse24HourFormatChanged,
            l8.c_2 onShowMarkerChanged, l8.c_2 onBlinkingSeparatorChanged, l8.a_2 onChooseTimeFont, l8.c_2 onTimeColorChanged,
            l8.a_2 onChooseMarkerFont, l8.c_2 onMarkerColorChanged, l8.c_2 onDateStyleChanged, l8.a_2 onChooseDateFont,
            l8.c_2 onDateColorChanged, l8.c_2 onBackgroundTypeChanged, l8.c_2 onSolidBackgroundColorChanged,
            l8.c_2 onChangeGradientBackgroundDirection, l8.c_2 onChangeGradientBackgroundColor1,
            l8.c_2 onChangeGradientBackgroundColor2, l8.c_2 onChangeGradientBackgroundPositions, l8.e_2 loadBitmap,
            l8.c_2 onOverlayEnableChanged, l8.c_2 onOverlayColorChanged, l8.c_2 onTransparencyChanged,
            l8.c_2 loadImageFromUri, l8.a_2 onAppReviewRequested, d0.n_2 $composer, int $changed) {
        m8.k.e("velvoVexUiState", velvoVexUiState);
        m8.k.e("onBack", onBack);
        m8.k.e("onBackToMainApp", onBackToMainApp);
        m8.k.e("onNavigateToLocalePicker", onNavigateToLocalePicker);
        m8.k.e("onToPreviousStep", onToPreviousStep);
        m8.k.e("onToNextStep", onToNextStep);
        m8.k.e("setScreenSize", setScreenSize);
        m8.k.e("itemsSelectionAndMovingRepository", itemsSelectionAndMovingRepository);
        m8.k.e("onClockStyleChanged", onClockStyleChanged);
        m8.k.e("onHourAsTwoDigitsChanged", onHourAsTwoDigitsChanged);
        m8.k.e("onUse24HourFormatChanged", onUse24HourFormatChanged);
        m8.k.e("onShowMarkerChanged", onShowMarkerChanged);
        m8.k.e("onBlinkingSeparatorChanged", onBlinkingSeparatorChanged);
        m8.k.e("onChooseTimeFont", onChooseTimeFont);
        m8.k.e("onTimeColorChanged", onTimeColorChanged);
        m8.k.e("onChooseMarkerFont", onChooseMarkerFont);
        m8.k.e("onMarkerColorChanged", onMarkerColorChanged);
        m8.k.e("onDateStyleChanged", onDateStyleChanged);
        m8.k.e("onChooseDateFont", onChooseDateFont);
        m8.k.e("onDateColorChanged", onDateColorChanged);
        m8.k.e("onBackgroundTypeChanged", onBackgroundTypeChanged);
        m8.k.e("onSolidBackgroundColorChanged", onSolidBackgroundColorChanged);
        m8.k.e("onChangeGradientBackgroundDirection", onChangeGradientBackgroundDirection);
        m8.k.e("onChangeGradientBackgroundColor1", onChangeGradientBackgroundColor1);
        m8.k.e("onChangeGradientBackgroundColor2", onChangeGradientBackgroundColor2);
        m8.k.e("onChangeGradientBackgroundPositions", onChangeGradientBackgroundPositions);
        m8.k.e("loadBitmap", loadBitmap);
        m8.k.e("onOverlayEnableChanged", onOverlayEnableChanged);
        m8.k.e("onOverlayColorChanged", onOverlayColorChanged);
        m8.k.e("onTransparencyChanged", onTransparencyChanged);
        m8.k.e("loadImageFromUri", loadImageFromUri);
        m8.k.e("onAppReviewRequested", onAppReviewRequested);
        $composer.V(928455752);
        // Slot order in $dirty: velvoVexUiState, navigateBack, wizardFinished, onBack,
        // onBackToMainApp, onNavigateToLocalePicker, onToPreviousStep, onToNextStep,
        // setScreenSize, itemsSelectionAndMovingRepository. The two flags use h, the UI state uses
        // g, and the rest use i.
        int $dirty = $changed | ($composer.g(velvoVexUiState) ? 4 : 2);
        $dirty |= $composer.h(navigateBack) ? 32 : 16;
        $dirty |= $composer.h(wizardFinished) ? 256 : 128;
        $dirty |= $composer.i(onBack) ? 2048 : 1024;
        $dirty |= $composer.i(onBackToMainApp) ? 16384 : 8192;
        $dirty |= $composer.i(onNavigateToLocalePicker) ? 131072 : 65536;
        $dirty |= $composer.i(onToPreviousStep) ? 1048576 : 524288;
        $dirty |= $composer.i(onToNextStep) ? 8388608 : 4194304;
        $dirty |= $composer.i(setScreenSize) ? 67108864 : 33554432;
        $dirty |= $composer.i(itemsSelectionAndMovingRepository) ? 536870912 : 268435456;
        // $dirty1 runs from onClockStyleChanged to onDateStyleChanged, and $dirty2 from
        // onChooseDateFont to onOverlayEnableChanged, ten slots each.
        int $dirty1 = ($composer.i(onClockStyleChanged) ? 4 : 2) | ($composer.i(onHourAsTwoDigitsChanged) ? 32 : 16)
                | ($composer.i(onUse24HourFormatChanged) ? 256 : 128) | ($composer.i(onShowMarkerChanged) ? 2048 : 1024)
                | ($composer.i(onBlinkingSeparatorChanged) ? 16384 : 8192) | ($composer.i(onChooseTimeFont) ? 131072 : 65536)
                | ($composer.i(onTimeColorChanged) ? 1048576 : 524288) | ($composer.i(onChooseMarkerFont) ? 8388608 : 4194304)
                | ($composer.i(onMarkerColorChanged) ? 67108864 : 33554432)
                | ($composer.i(onDateStyleChanged) ? 536870912 : 268435456);
        int $dirty2 = ($composer.i(onChooseDateFont) ? 4 : 2) | ($composer.i(onDateColorChanged) ? 32 : 16)
                | ($composer.i(onBackgroundTypeChanged) ? 256 : 128) | ($composer.i(onSolidBackgroundColorChanged) ? 2048 : 1024)
                | ($composer.i(onChangeGradientBackgroundDirection) ? 16384 : 8192)
                | ($composer.i(onChangeGradientBackgroundColor1) ? 131072 : 65536)
                | ($composer.i(onChangeGradientBackgroundColor2) ? 1048576 : 524288)
                | ($composer.i(onChangeGradientBackgroundPositions) ? 8388608 : 4194304)
                | ($composer.i(loadBitmap) ? 67108864 : 33554432)
                | ($composer.i(onOverlayEnableChanged) ? 536870912 : 268435456);
        // $dirty3 holds four slots (onOverlayColorChanged, onTransparencyChanged,
        // loadImageFromUri, onAppReviewRequested), so its skip mask 1171 is bit 0 plus four
        // lower-value bits.
        int $dirty3 = ($composer.i(onOverlayColorChanged) ? 4 : 2) | ($composer.i(onTransparencyChanged) ? 32 : 16)
                | ($composer.i(loadImageFromUri) ? 256 : 128) | ($composer.i(onAppReviewRequested) ? 2048 : 1024);
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 306783379) == 306783378 && ($dirty2 & 306783379) == 306783378
                && ($dirty3 & 1171) == 1170 && $composer.x()) {
            $composer.N();
        } else {
            $composer.U(1890788296);
            // The owner is looked up on every full pass. A null owner raises IllegalStateException
            // before any factory or view model is looked for.
            ViewModelStoreOwner viewModelStoreOwner = I2.a_2.a($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = u5.d_2.r(viewModelStoreOwner, $composer);
            $composer.U(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty.INSTANCE otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Only galleryContentActivities is read from the returned view model here; every
            // action reaches the screen through the parameters.
            ViewModel viewModel = X7.E_2.D(app.velvovex.state.VelvoVexViewModel.class, viewModelStoreOwner, factory, extras, $composer);
            $composer.p(false);
            $composer.p(false);
            app.velvovex.state.VelvoVexViewModel velvoVexViewModel = (app.velvovex.state.VelvoVexViewModel) viewModel;
            // LoadingState is matched by equals against its INSTANCE, and LoadingIndicator gets 0
            // as $changed, so it skips only on its composer check.
            if (velvoVexUiState.equals(app.velvovex.state.LoadingState.INSTANCE)) {
                $composer.T(-1107155550);
                LoadingIndicator(0, $composer);
                $composer.p(false);
            } else {
                // Any state that is neither LoadingState nor SuccessState ends in the throw built
                // from key -1107155438.
                if (!(velvoVexUiState instanceof app.velvovex.state.SuccessState)) {
                    throw d.i_2.p(-1107155438, $composer, false);
                }
                $composer.T(38060873);
                // navigateBack is boxed and passed as the key of the first effect.
                // BackRequestEffect captures the flag's value and onBack, and is rebuilt when
                // onBack's slot (0x1c00) or navigateBack's slot (0x70) holds its higher value, or
                // when nothing is cached yet.
                Boolean navigateBackKey = navigateBack;
                $composer.T(-1633490746);
                boolean backEffectInvalid = (($dirty & 0x1c00) == 2048) | (($dirty & 0x70) == 32);
                Object backEffectCached = $composer.H();
                T_2 empty = d0.j_2.a;
                if (backEffectInvalid || backEffectCached == empty) {
                    backEffectCached = new BackRequestEffect(navigateBack, onBack, null);
                    $composer.e0(backEffectCached);
                }
                l8.e_2 backEffect = (l8.e_2) backEffectCached;
                $composer.p(false);
                d0.u_2.f($composer, navigateBackKey, backEffect);
                Boolean wizardFinishedKey = wizardFinished;
                $composer.T(-1746271574);
                // The finished effect is rebuilt from three slots: onBackToMainApp's (0xe000 equal
                // to 16384), wizardFinished's (0x380 equal to 256) and onAppReviewRequested's in
                // $dirty3 (0x1c00 equal to 2048).
                boolean finishedEffectInvalid = ((0xe000 & $dirty) == 16384) | (($dirty & 0x380) == 256)
                        | (($dirty3 & 0x1c00) == 2048);
                Object finishedEffectCached = $composer.H();
                if (finishedEffectInvalid || finishedEffectCached == empty) {
                    finishedEffectCached = new WizardFinishedEffect(wizardFinished, onBackToMainApp, onAppReviewRequested, null);
                    $composer.e0(finishedEffectCached);
                }
                l8.e_2 finishedEffect = (l8.e_2) finishedEffectCached;
                $composer.p(false);
                d0.u_2.f($composer, wizardFinishedKey, finishedEffect);
                // The gallery list comes from the view model's galleryContentActivities through
                // Wa.c_2.p. It is read with getValue on every pass and cast to ImmutableList.
                W0_2 galleryState = Wa.c_2.p(velvoVexViewModel.galleryContentActivities, $composer);
                app.velvovex.state.SuccessState uiData = (app.velvovex.state.SuccessState) velvoVexUiState;
                kotlinx.collections.immutable.ImmutableList galleryContentActivities = (kotlinx.collections.immutable.ImmutableList) galleryState.getValue();
                // Shifting right by 15 lines slots 6, 7 and 8 (onToPreviousStep, onToNextStep,
                // setScreenSize) up with WizardScreenContent's slots 1, 2 and 3.
                int $dirtyShifted = $dirty >> 15;
                // Shifting left by 21 moves $dirty1 slots 0-2 (clock style, two-digit hour,
                // 24-hour) to slots 7-9 of the first word, and $dirty2 slots 0-1 (date font, date
                // color) to slots 7-8 of the second word.
                int $dirty1Shifted = $dirty1 << 21;
                int $dirty2Shifted = $dirty2 << 21;
                // Shifting left by 24 moves onOverlayColorChanged and onTransparencyChanged to
                // slots 8 and 9 of the third word.
                int $dirty3Shifted = $dirty3 << 24;
                // Repacks the slots into WizardScreenContent's parameter order. In the first word,
                // onBackToMainApp moves from slot 4 to slot 0 and
                // itemsSelectionAndMovingRepository lands in slot 6, while uiData and the gallery
                // slots 4-5 stay 0, so they are checked inside. The second word takes $dirty1
                // slots 3-9 and puts onNavigateToLocalePicker at slot 9; the third takes $dirty2
                // slots 2-9; the fourth carries loadImageFromUri and leaves bottomSheetState 0. No
                // word carries bit 0, and null is passed for bottomSheetState.
                WizardScreenContent(onBackToMainApp, onToPreviousStep, onToNextStep, setScreenSize, uiData, galleryContentActivities,
                        itemsSelectionAndMovingRepository, onClockStyleChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged,
                        onShowMarkerChanged, onBlinkingSeparatorChanged, onChooseTimeFont, onTimeColorChanged, onChooseMarkerFont,
                        onMarkerColorChanged, onDateStyleChanged, onChooseDateFont, onDateColorChanged, onNavigateToLocalePicker,
                        onBackgroundTypeChanged, onSolidBackgroundColorChanged, onChangeGradientBackgroundDirection,
                        onChangeGradientBackgroundColor1, onChangeGradientBackgroundColor2, onChangeGradientBackgroundPositions,
                        loadBitmap, onOverlayEnableChanged, onOverlayColorChanged, onTransparencyChanged, loadImageFromUri, null,
                        $composer,
                        $dirty >> 12 & 0xe | $dirtyShifted & 0x70 | $dirtyShifted & 0x380 | $dirtyShifted & 0x1c00
                        | $dirty >> 9 & 0x380000 | $dirty1Shifted & 0x1c00000 | $dirty1Shifted & 0xe000000
                        | $dirty1Shifted & 0x70000000,
                        $dirty1 >> 9 & 0x3ffffe | 0x1c00000 & $dirty2Shifted | $dirty2Shifted & 0xe000000 | $dirty << 12 & 0x70000000,
                        $dirty2 >> 6 & 0x1fffffe | $dirty3Shifted & 0xe000000 | $dirty3Shifted & 0x70000000, $dirty3 >> 6 & 0xe);
                $composer.p(false);
            }
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // BackgroundSettingsContent keeps every argument and the caller's original $changed.
            endRestartGroup.d = new BackgroundSettingsContent(velvoVexUiState, navigateBack, wizardFinished, onBack, onBackToMainApp,
                    onNavigateToLocalePicker, onToPreviousStep, onToNextStep, setScreenSize, itemsSelectionAndMovingRepository,
                    onClockStyleChanged, onHourAsTwoDigitsChanged, onUse24HourFormatChanged, onShowMarkerChanged,
                    onBlinkingSeparatorChanged, onChooseTimeFont, onTimeColorChanged, onChooseMarkerFont, onMarkerColorChanged,
                    onDateStyleChanged, onChooseDateFont, onDateColorChanged, onBackgroundTypeChanged,
                    onSolidBackgroundColorChanged, onChangeGradientBackgroundDirection, onChangeGradientBackgroundColor1,
                    onChangeGradientBackgroundColor2, onChangeGradientBackgroundPositions, loadBitmap, onOverlayEnableChanged,
                    onOverlayColorChanged, onTransparencyChanged, loadImageFromUri, onAppReviewRequested, $changed);
        }
    }

    /**
     * VelvoVexScreen for a route holding plain kotlin functions (ThemesRouteContent: bound references of
     * the view model, remembered actions): the same screen, each callback handed on as the l8 type the
     * screen takes (WizardCallbacks: itself when it already is one, else a remembered adapter).
     */
    public static final void VelvoVexScreen(app.velvovex.state.VelvoVexUiState velvoVexUiState, boolean navigateBack,
            boolean wizardFinished, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onBackToMainApp,
            kotlin.jvm.functions.Function0 onNavigateToLocalePicker, kotlin.jvm.functions.Function0 onToPreviousStep,
            kotlin.jvm.functions.Function3 onToNextStep, kotlin.jvm.functions.Function1 setScreenSize,
            app.item.ClockLayout itemsSelectionAndMovingRepository, kotlin.jvm.functions.Function1 onClockStyleChanged,
            kotlin.jvm.functions.Function1 onHourAsTwoDigitsChanged, kotlin.jvm.functions.Function1 onUse24HourFormatChanged,
            kotlin.jvm.functions.Function1 onShowMarkerChanged, kotlin.jvm.functions.Function1 onBlinkingSeparatorChanged,
            kotlin.jvm.functions.Function0 onChooseTimeFont, kotlin.jvm.functions.Function1 onTimeColorChanged,
            kotlin.jvm.functions.Function0 onChooseMarkerFont, kotlin.jvm.functions.Function1 onMarkerColorChanged,
            kotlin.jvm.functions.Function1 onDateStyleChanged, kotlin.jvm.functions.Function0 onChooseDateFont,
            kotlin.jvm.functions.Function1 onDateColorChanged, kotlin.jvm.functions.Function1 onBackgroundTypeChanged,
            kotlin.jvm.functions.Function1 onSolidBackgroundColorChanged,
            kotlin.jvm.functions.Function1 onChangeGradientBackgroundDirection,
            kotlin.jvm.functions.Function1 onChangeGradientBackgroundColor1,
            kotlin.jvm.functions.Function1 onChangeGradientBackgroundColor2,
            kotlin.jvm.functions.Function1 onChangeGradientBackgroundPositions, kotlin.jvm.functions.Function2 loadBitmap,
            kotlin.jvm.functions.Function1 onOverlayEnableChanged, kotlin.jvm.functions.Function1 onOverlayColorChanged,
            kotlin.jvm.functions.Function1 onTransparencyChanged, kotlin.jvm.functions.Function1 loadImageFromUri,
            kotlin.jvm.functions.Function0 onAppReviewRequested, d0.n_2 $composer, int $changed) {
        // The thirty WizardCallbacks.of calls run unconditionally in a fixed order on every pass,
        // so each remembered adapter stays tied to its call position.
        // itemsSelectionAndMovingRepository, the composer and $changed are passed straight
        // through.
        VelvoVexScreen(velvoVexUiState, navigateBack, wizardFinished, WizardCallbacks.of(onBack, $composer),
                WizardCallbacks.of(onBackToMainApp, $composer), WizardCallbacks.of(onNavigateToLocalePicker, $composer),
                WizardCallbacks.of(onToPreviousStep, $composer), WizardCallbacks.of(onToNextStep, $composer),
                WizardCallbacks.of(setScreenSize, $composer), itemsSelectionAndMovingRepository,
                WizardCallbacks.of(onClockStyleChanged, $composer), WizardCallbacks.of(onHourAsTwoDigitsChanged, $composer),
                WizardCallbacks.of(onUse24HourFormatChanged, $composer), WizardCallbacks.of(onShowMarkerChanged, $composer),
                WizardCallbacks.of(onBlinkingSeparatorChanged, $composer), WizardCallbacks.of(onChooseTimeFont, $composer),
                WizardCallbacks.of(onTimeColorChanged, $composer), WizardCallbacks.of(onChooseMarkerFont, $composer),
                WizardCallbacks.of(onMarkerColorChanged, $composer), WizardCallbacks.of(onDateStyleChanged, $composer),
                WizardCallbacks.of(onChooseDateFont, $composer), WizardCallbacks.of(onDateColorChanged, $composer),
                WizardCallbacks.of(onBackgroundTypeChanged, $composer),
                WizardCallbacks.of(onSolidBackgroundColorChanged, $composer),
                WizardCallbacks.of(onChangeGradientBackgroundDirection, $composer),
                WizardCallbacks.of(onChangeGradientBackgroundColor1, $composer),
                WizardCallbacks.of(onChangeGradientBackgroundColor2, $composer),
                WizardCallbacks.of(onChangeGradientBackgroundPositions, $composer), WizardCallbacks.of(loadBitmap, $composer),
                WizardCallbacks.of(onOverlayEnableChanged, $composer), WizardCallbacks.of(onOverlayColorChanged, $composer),
                WizardCallbacks.of(onTransparencyChanged, $composer), WizardCallbacks.of(loadImageFromUri, $composer),
                WizardCallbacks.of(onAppReviewRequested, $composer), $composer, $changed);
    }
}
