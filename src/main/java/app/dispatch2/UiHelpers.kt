/*
 * Defines an abstract base with two handlers, plus a companion of static helpers in loose groups:
 * Compose settings sections, sRGB color math, dashed-line drawing, IPv6 parsing and host
 * canonicalization, SQLite table inspection, clipboard span encoding, image transformation, and
 * filter and reduce over measurement arrays. Each Compose section packs its arguments into dirty
 * bit words. It then either takes the composer.N() path or emits its layout nodes. Last, it gives
 * the scope from composer.r() a restart lambda that holds the same arguments. blendColors builds
 * on sRgbToLinear and linearToSRgb, canonicalizeHost on parseIpv6, and BackgroundSection on
 * scrollableModifier and rememberScrollStateHolder. The only mutable fields declared here are the
 * two nullable cached font fields.
 */
package app.dispatch2

import B.I0_2
import B.i0_2
import D.t0_2
import H.h0_2
import H.l_2
import H.s_2
import H.x_2
import N0.j_2
import Y0.B_2
import app.sheet.F3_2
import app.sheet.J4_2
import app.sheet.R4_2
import app.sheet.S4_2
import app.sheet.m0_2
import app.sheet.o0_2
import app.sheet.o2
import android.content.ClipData
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.clock.settings.BackgroundSettingsCard as BackgroundSectionContent
import app.clock.settings.BackgroundContentRenderer as BackgroundSectionRestart
import background.GradientDirectionIcons
import app.billing.PremiumActions as PremiumDetails
import app.state.ScreenContentLambda2 as CardContentLambda
import app.state.SelectionCallback as ClickLambda
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.v1_2
import com.google.android.gms.internal.measurement.w1_2
import app.adapter.CallbackAdapter as ActionLambda
import app.adapter.BinaryDispatcher as RestartLambda
import app.data.state.IntRangeUnitsAndDefaults
import d0.n_2
import d0.u_2
import intrange.IntRangeIcons
import app.editor.BottomBarRecomposer as IntRangeSectionRestart
import app.editor.RangeStepper as StepClickLambda
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import kotlin.math.pow
import app.ui3.NightModeCard as NightModeContent
import p0.o_2
import p0.r_2
import app.ui.ScreenLambdaContent as PremiumSectionRestart
import app.model.PurchaseStatus
import app.home.screen.ContentDelegate as NightModeSectionRestart
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.ui.velvovex.navigation.VelvoVex
import app.ui.extended.ExtendedColors as AppColors
import app.ui.extended.ColorSchemeProvider as AppColorsLocal
import w0.p_2
import app.settings2.ComposeSpecFunction as WizardDestinationLambda

/**
 * Subclasses must supply handleError and handleResult. The companion helpers are static, need no
 * instance and never call either handler, so they can be used without a subclass.
 */
abstract class UiHelpers {
    abstract fun handleError(throwable: Throwable)

    abstract fun handleResult(result: n2.l0_2)

    companion object {
        const val flagNone: Int = 0

        const val flagAll: Int = 0

        // @JvmField in the companion makes this a plain static field on UiHelpers with no
        // accessor. It starts null, and any caller may replace it. cachedFont below follows the
        // same rule independently.
        @JvmField
        var cachedTypeface: B0.f_2? = null

        @JvmField
        var cachedFont: B0.f_2? = null

        /**
         * Row of four buttons, each reporting one gradient direction.
         */
        @JvmStatic
        fun GradientDirectionSection(
            changed: Int,
            composer: n_2,
            onGradientDirectionChanged: (Int) -> Unit,
            modifier: r_2
        ) {
            // The composer.V key opens a bracket that composer.r() closes at the end of the
            // method. That pairing must hold on both branches, so any early return added between
            // them would unbalance the composer.
            composer.V(-1542950951)
            // The callback's slot is 4 when composer.i flags the lambda as different and 2
            // otherwise, OR'd over the caller's changed bits.
            val dirty = (if (composer.i(onGradientDirectionChanged)) 4 else 2) or changed
            // Example: if composer.i returns false, dirty gains 2, and with changed = 16 the
            // masked value is 2 + 16 = 18. If composer.x() also holds, the row is not emitted
            // again. A set 1 bit, or a missing 16 bit, forces the else branch.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val measurePolicy = h0_2.a(l_2.f, p0.c_2.N, composer, 6)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = p0.a_2.c(composer, modifier)
                val constructor = j_2.b
                // composer.X() is balanced by composer.p(true) after the fourth button. Between
                // them, composer.O selects composer.l(constructor) over composer.h0(), and the
                // u_2.C calls store the measure policy, locals, key hash and modifier in that
                // order. IntRangeSection and BackgroundSection repeat the same sequence for every
                // node they open.
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                u_2.C(composer, measurePolicy, j_2.f)
                u_2.C(composer, localMap, j_2.e)
                val setCompositeKeyHash = j_2.g
                // The key hash is written only when composer.O is true or when the value read
                // through composer.H() differs from compositeKeyHash, so an unchanged node skips
                // that setter.
                if (composer.O || composer.H() != compositeKeyHash) {
                    v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u_2.C(composer, materializedModifier, j_2.d)
                // callbackBits keeps only the callback slot. It equals 4 exactly when composer.i
                // flagged onGradientDirectionChanged above, and in that case all four buttons
                // rebuild their lambdas.
                val callbackBits = dirty and 0xe
                // All four buttons share this 56f size, applied to o_2.a through c_2.h, so the
                // row's width is four times the button size.
                val buttonSize = 56f

                // Each button repeats this bracket. composer.H() yields the stored lambda and
                // composer.e0 stores a new one, so a ClickLambda is created only when the stored
                // value is d0.j_2.a or the callback changed. Otherwise the earlier instance is
                // reused and o2.j receives the same object.
                composer.T(5004770)
                var firstClick = composer.H()
                if (callbackBits == 4 || firstClick === d0.j_2.a) {
                    // The four buttons differ only in the second ClickLambda argument (6, 7, 8, 9)
                    // and in their icon, so each button calls the same callback through its own
                    // lambda instance.
                    firstClick = ClickLambda(onGradientDirectionChanged, 6)
                    composer.e0(firstClick)
                }
                composer.p(false)
                o2.j(
                    firstClick as () -> Unit,
                    androidx.compose.foundation.layout.c_2.h(o_2.a, buttonSize),
                    false,
                    null,
                    GradientDirectionIcons.firstDirectionIcon,
                    composer,
                    196656,
                    28
                )

                composer.T(5004770)
                var secondClick = composer.H()
                if (callbackBits == 4 || secondClick === d0.j_2.a) {
                    secondClick = ClickLambda(onGradientDirectionChanged, 7)
                    composer.e0(secondClick)
                }
                composer.p(false)
                o2.j(
                    secondClick as () -> Unit,
                    androidx.compose.foundation.layout.c_2.h(o_2.a, buttonSize),
                    false,
                    null,
                    GradientDirectionIcons.secondDirectionIcon,
                    composer,
                    196656,
                    28
                )

                composer.T(5004770)
                var thirdClick = composer.H()
                if (callbackBits == 4 || thirdClick === d0.j_2.a) {
                    thirdClick = ClickLambda(onGradientDirectionChanged, 8)
                    composer.e0(thirdClick)
                }
                composer.p(false)
                o2.j(
                    thirdClick as () -> Unit,
                    androidx.compose.foundation.layout.c_2.h(o_2.a, buttonSize),
                    false,
                    null,
                    GradientDirectionIcons.thirdDirectionIcon,
                    composer,
                    196656,
                    28
                )

                composer.T(5004770)
                var fourthClick = composer.H()
                if (callbackBits == 4 || fourthClick === d0.j_2.a) {
                    fourthClick = ClickLambda(onGradientDirectionChanged, 9)
                    composer.e0(fourthClick)
                }
                composer.p(false)
                o2.j(
                    fourthClick as () -> Unit,
                    androidx.compose.foundation.layout.c_2.h(o_2.a, buttonSize),
                    false,
                    null,
                    GradientDirectionIcons.fourthDirectionIcon,
                    composer,
                    196656,
                    28
                )
                // This balances the row's composer.X(). The buttons sit in the order they were
                // emitted: first, second, third, fourth direction icon.
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // RestartLambda keeps the caller's original changed bits, not dirty, together with
                // the callback and modifier. Whatever later runs scope.d can call this section
                // again with the same inputs.
                scope.d = RestartLambda(changed, 4, onGradientDirectionChanged, modifier)
            }
        }

        // Decodes one sRGB channel in 0..1 to linear light. Values at or below 0.04045 use the
        // straight segment, so 0.04 gives 0.0031. Larger values use the power curve, so 0.5 gives
        // about 0.214. blendColors supplies inputs as channel byte / 255, which keeps them in
        // range.
        @JvmStatic
        fun sRgbToLinear(component: Float): Float =
            if (component <= 0.04045f) {
                component / 12.92f
            } else {
                ((component + 0.055f) / 1.055f).pow(2.4f)
            }

        @JvmStatic
        fun IntRangeSection(
            hour: Int,
            intRangeDefaults: IntRangeUnitsAndDefaults,
            title: String,
            onValueChanged: (Int) -> Unit,
            modifier: r_2,
            composer: n_2,
            changed: Int
        ) {
            composer.V(-1010414120)
            // A slot is compared only when the caller's changed bits for it are zero; otherwise
            // the caller's bits stand. The slot values are: hour 4/2, defaults 32/16, title
            // 256/128, callback 2048/1024 and modifier 16384/8192. Int and primitive slots go
            // through composer.e, objects through composer.g and lambdas through composer.i.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.e(hour)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(intRangeDefaults)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onValueChanged)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            // Example: with changed = 0 and every comparison false, dirty is 2 + 16 + 128 + 1024 +
            // 8192 = 9362, which matches. A flagged argument contributes its higher bit instead of
            // its lower one, so the masked value no longer equals 9362 and the row is emitted
            // again.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                // Row: decrease button, title with value and slider, increase button
                val verticalAlignment = p0.c_2.O
                val rowPolicy = h0_2.a(l_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowModifier = p0.a_2.c(composer, modifier)
                val constructor = j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                // The four setters are kept in locals because the column and the box below reuse
                // them with the same constructor. Their u_2.C order must match the row's.
                val setMeasurePolicy = j_2.f
                u_2.C(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = j_2.e
                u_2.C(composer, rowLocalMap, setLocalMap)
                val setCompositeKeyHash = j_2.g
                if (composer.O || composer.H() != rowKeyHash) {
                    v1.a_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = j_2.d
                u_2.C(composer, rowModifier, setModifier)

                composer.T(-1746271574)
                // These three slot extracts decide when the step lambdas are rebuilt. callbackBits
                // is 2048, valueBits is 4 and defaultsBits is 32 exactly when composer.i,
                // composer.e or composer.g flagged the callback, hour or defaults.
                val callbackBits = dirty and 0x1c00
                val valueBits = dirty and 0xe
                val defaultsBits = dirty and 0x70
                var decreaseClick = composer.H()
                // The step lambda captures hour and intRangeDefaults by value, so it is rebuilt
                // when either of them changes, not only the callback. Reusing the old instance
                // would step from a stale hour or bounds.
                if (callbackBits == 2048 || valueBits == 4 || defaultsBits == 32 || decreaseClick === d0.j_2.a) {
                    // The decrease and increase lambdas are built from the same three values. They
                    // differ only in the final argument: 0 here, 1 for the increase button below.
                    decreaseClick = StepClickLambda(onValueChanged, hour, intRangeDefaults, 0)
                    composer.e0(decreaseClick)
                }
                composer.p(false)
                o2.d(
                    decreaseClick as () -> Unit,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    IntRangeIcons.decreaseIcon,
                    composer,
                    805306368,
                    510
                )
                if (!(1.0f > 0.0)) {
                    I.a_2.a("invalid weight; must be greater than zero")
                }
                // LayoutWeightElement(1.0f, true) lets the middle column take the width that
                // remains after the two step buttons. The weighted modifier is then passed through
                // a_2.n with 16f before it becomes the column's modifier.
                val weightModifier =
                    androidx.compose.foundation.layout.a_2.n(LayoutWeightElement(1.0f, true), 16f, 0.0f, 2)

                val columnPolicy = x_2.a(l_2.c, p0.c_2.Q, composer, 0)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.m()
                val columnModifier = p0.a_2.c(composer, weightModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                u_2.C(composer, columnPolicy, setMeasurePolicy)
                u_2.C(composer, columnLocalMap, setLocalMap)
                if (composer.O || composer.H() != columnKeyHash) {
                    v1.a_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                u_2.C(composer, columnModifier, setModifier)

                // The box holds only the label text, filled by c_2.a. The composer.p(true) after
                // the text balances this box's composer.X(), and the slider that follows is a
                // sibling inside the column.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
                val boxPolicy = s_2.d(p0.c_2.I, false)
                val boxKeyHash = composer.P
                val boxLocalMap = composer.m()
                val boxModifier = p0.a_2.c(composer, fillMaxSize)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                u_2.C(composer, boxPolicy, setMeasurePolicy)
                u_2.C(composer, boxLocalMap, setLocalMap)
                if (composer.O || composer.H() != boxKeyHash) {
                    v1.a_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                u_2.C(composer, boxModifier, setModifier)
                // The label is title, a newline, then hour in decimal. For example, "Hour" and 7
                // give "Hour\n7". String.format uses the default locale for the digits.
                val label = String.format(title + "\n%d", hour)
                // The text style is the i field of the R4_2 read through composer.k(S4_2.a), so
                // the label follows whatever value that lookup provides at composition time.
                val textStyle = (composer.k(S4_2.a) as R4_2).i
                J4_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, j1.k(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65022
                )
                composer.p(true)

                // hour is handed to the slider without clamping to min..max. The inner stop count
                // max - min - 1 goes alongside s8.a_2(min, max), e.g. 22 for 0 to 23.
                val sliderValue = hour.toFloat()
                composer.T(5004770)
                var valueChange = composer.H()
                // This lambda captures only onValueChanged, so unlike the step buttons it is
                // rebuilt only when callbackBits shows the callback changed. Changes to hour or
                // bounds reuse it.
                if (callbackBits == 2048 || valueChange === d0.j_2.a) {
                    valueChange = ActionLambda(onValueChanged, 25)
                    composer.e0(valueChange)
                }
                composer.p(false)
                // The slider bounds come straight from intRangeDefaults. When max - min - 1 is
                // negative, for example min 5 and max 5 giving -1, coerceAtLeast passes 0 instead.
                val min = intRangeDefaults.rangeMin
                val max = intRangeDefaults.rangeMax
                F3_2.f(
                    sliderValue,
                    valueChange as (Float) -> Unit,
                    null,
                    false,
                    min..max,
                    (max - min - 1).coerceAtLeast(0),
                    null,
                    null,
                    composer,
                    0,
                    460
                )
                // This balances the weighted column's composer.X(), closing the label box and
                // slider group before the increase button joins the row.
                composer.p(true)

                composer.T(-1746271574)
                var increaseClick = composer.H()
                // Same rebuild rule as the decrease button: a change to hour, the callback or the
                // defaults replaces the stored lambda.
                if (valueBits == 4 || callbackBits == 2048 || defaultsBits == 32 || increaseClick === d0.j_2.a) {
                    increaseClick = StepClickLambda(onValueChanged, hour, intRangeDefaults, 1)
                    composer.e0(increaseClick)
                }
                composer.p(false)
                o2.d(
                    increaseClick as () -> Unit,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    IntRangeIcons.increaseIcon,
                    composer,
                    805306368,
                    510
                )
                // This closes the row opened before the decrease button, so the three children are
                // decrease button, column and increase button, in that order.
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart keeps the caller's changed rather than dirty, so on re-entry every
                // slot marked 0 by the caller is compared again.
                scope.d = IntRangeSectionRestart(hour, intRangeDefaults, title, onValueChanged, modifier, changed)
            }
        }

        @JvmStatic
        fun NightModeSection(
            nightModeEnabled: Boolean,
            nightModeDuringInterruptDurationIndex: Int,
            onAllowTemporarilyInterruptNightModeOnClickChanged: (Boolean) -> Unit,
            onTemporarilyInterruptNightModeDurationClick: () -> Unit,
            modifier: r_2,
            composer: n_2,
            changed: Int
        ) {
            composer.V(1051934249)
            // The dirty value is built inline and not kept. The slots are: enabled flag 4/2 via
            // composer.h, duration index 32/16 via composer.e, and the two lambdas 256/128 and
            // 2048/1024 via composer.i, all tested against the 0x2493 pattern.
            if (((changed or
                        (if (composer.h(nightModeEnabled)) 4 else 2) or
                        (if (composer.e(nightModeDuringInterruptDurationIndex)) 32 else 16) or
                        (if (composer.i(onAllowTemporarilyInterruptNightModeOnClickChanged)) 256 else 128) or
                        (if (composer.i(onTemporarilyInterruptNightModeDurationClick)) 2048 else 1024))
                        and 0x2493) == 9362 && composer.x()
            ) {
                composer.N()
            } else {
                // o2.f gets the caller's modifier and a content lambda from l0.i_2.d under key
                // -99935753. NightModeContent is created anew each time this branch runs and holds
                // the two values and two callbacks.
                o2.f(
                    modifier,
                    null,
                    null,
                    null,
                    l0.i_2.d(
                        -99935753,
                        NightModeContent(
                            nightModeEnabled,
                            onAllowTemporarilyInterruptNightModeOnClickChanged,
                            nightModeDuringInterruptDurationIndex,
                            onTemporarilyInterruptNightModeDurationClick
                        ),
                        composer
                    ),
                    composer,
                    196614,
                    30
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart carries all four values plus the modifier and the caller's changed,
                // matching the parameter order of this method.
                scope.d = NightModeSectionRestart(
                    nightModeEnabled,
                    nightModeDuringInterruptDurationIndex,
                    onAllowTemporarilyInterruptNightModeOnClickChanged,
                    onTemporarilyInterruptNightModeDurationClick,
                    modifier,
                    changed
                )
            }
        }

        // Encodes linear light back to sRGB, the inverse of sRgbToLinear. 0.214 returns about
        // 0.500, and values at or below 0.0031308 are scaled, so 0.002 gives 0.0258. The power
        // branch is computed in double and narrowed to float.
        @JvmStatic
        fun linearToSRgb(component: Float): Float =
            if (component <= 0.0031308f) {
                component * 12.92f
            } else {
                (component.toDouble().pow((1.0f / 2.4f).toDouble()) * 1.055f.toDouble() -
                    0.055f.toDouble()).toFloat()
            }

        @JvmStatic
        fun PremiumSection(
            premiumDetails: PremiumDetails,
            premiumPurchaseStatus: PurchaseStatus,
            onPurchasePremium: () -> Unit,
            modifier: r_2,
            composer: n_2,
            changed: Int
        ) {
            composer.V(1092380095)
            // Three slots are compared here, and the skip value 1170 is 2 + 16 + 128 + 1024.
            // premiumPurchaseStatus is compared by its enum ordinal as an Int, so a different
            // status always flags the slot.
            if (((changed or
                        (if (composer.i(premiumDetails)) 4 else 2) or
                        (if (composer.e(premiumPurchaseStatus.ordinal)) 32 else 16) or
                        (if (composer.i(onPurchasePremium)) 256 else 128)) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.N()
            } else {
                // The card colors start from o2.s over the m0_2 read through composer.k(o0_2.a).
                // Only the first color passed to defaultColors.a is replaced, by the third field
                // of the AppColors from AppColorsLocal. The b, c and d colors keep their default
                // values.
                val defaultColors = o2.s(composer.k(o0_2.a) as m0_2)
                val containerColor = (composer.k(AppColorsLocal.instance) as AppColors).third
                val disabledContentColor = defaultColors.c
                val disabledContainerColor = defaultColors.d
                // The custom colors go in as o2.f's third argument. The card content is a
                // CardContentLambda that holds status, purchase callback and details, with 1 as
                // its last argument.
                o2.f(
                    modifier,
                    null,
                    defaultColors.a(containerColor, defaultColors.b, disabledContentColor, disabledContainerColor),
                    null,
                    l0.i_2.d(
                        -1330295923,
                        CardContentLambda(premiumPurchaseStatus, onPurchasePremium, premiumDetails, 1),
                        composer
                    ),
                    composer,
                    196614,
                    26
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // PremiumSectionRestart receives the caller's changed and a trailing 0 after the
                // same four arguments.
                scope.d = PremiumSectionRestart(premiumDetails, premiumPurchaseStatus, onPurchasePremium, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun BackgroundSection(
            modifier: r_2,
            backgroundType: BackgroundType,
            solidBackgroundColor: Int,
            gradient1BackgroundColor: Int,
            gradient2BackgroundColor: Int,
            gradientPositionStart: Float,
            gradientPositionEnd: Float,
            imageSelected: Boolean,
            overlayEnabled: Boolean,
            overlayColor: Int,
            transparency: Float,
            onBackgroundTypeChanged: l8.c_2,
            onChooseSolidBackgroundColor: l8.a_2,
            onGradientDirectionChanged: l8.c_2,
            onChooseGradient1BackgroundColor: l8.a_2,
            onChooseGradient2BackgroundColor: l8.a_2,
            onGradientPositionRangeChanged: l8.c_2,
            onChooseImage: l8.a_2,
            onOverlayEnableChanged: l8.c_2,
            onChooseOverlayColor: l8.a_2,
            onTransparencyChanged: l8.c_2,
            composer: n_2,
            changed: Int
        ) {
            composer.V(-1979907731)
            // Twenty-one parameters need three dirty words, since each word holds ten three-bit
            // slots. The modifier slot is fixed at 6 instead of being compared; its 2 bit is set
            // and its 1 bit is clear, so it never blocks the skip test. Ints and the enum ordinal
            // use composer.e, floats composer.d and booleans composer.h.
            var dirty = changed or 6 or
                (if (composer.e(backgroundType.ordinal)) 32 else 16) or
                (if (composer.e(solidBackgroundColor)) 256 else 128)
            dirty = dirty or (if (composer.e(gradient1BackgroundColor)) 2048 else 1024)
            dirty = dirty or (if (composer.e(gradient2BackgroundColor)) 16384 else 8192)
            dirty = dirty or (if (composer.d(gradientPositionStart)) 131072 else 65536)
            dirty = dirty or (if (composer.d(gradientPositionEnd)) 1048576 else 524288)
            dirty = dirty or (if (composer.h(imageSelected)) 8388608 else 4194304)
            dirty = dirty or (if (composer.h(overlayEnabled)) 67108864 else 33554432)
            dirty = dirty or (if (composer.e(overlayColor)) 536870912 else 268435456)
            // dirty1 holds transparency and the next nine callbacks in the same slot layout.
            // dirty2 holds only onTransparencyChanged, at 4/2.
            val dirty1 = (if (composer.d(transparency)) 4 else 2) or
                (if (composer.i(onBackgroundTypeChanged)) 32 else 16) or
                (if (composer.i(onChooseSolidBackgroundColor)) 256 else 128) or
                (if (composer.i(onGradientDirectionChanged)) 2048 else 1024) or
                (if (composer.i(onChooseGradient1BackgroundColor)) 16384 else 8192) or
                (if (composer.i(onChooseGradient2BackgroundColor)) 131072 else 65536) or
                (if (composer.i(onGradientPositionRangeChanged)) 1048576 else 524288) or
                (if (composer.i(onChooseImage)) 8388608 else 4194304) or
                (if (composer.i(onOverlayEnableChanged)) 67108864 else 33554432) or
                (if (composer.i(onChooseOverlayColor)) 536870912 else 268435456)
            val dirty2 = if (!composer.i(onTransparencyChanged)) 2 else 4
            val resultModifier: r_2
            // The skip needs all three words to match: both full words against the 0x12492493
            // pattern and dirty2's low bits against 2. Any flagged value, or changed bits that
            // break the pattern, leads to emitting the column.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
                (dirty2 and 3) == 2 && composer.x()
            ) {
                composer.N()
                // On this path the restart later receives the caller's modifier. After emitting,
                // resultModifier is o_2.a instead, so the restart lambda then carries o_2.a rather
                // than the caller's modifier.
                resultModifier = modifier
            } else {
                val emptyModifier = o_2.a
                // The column scrolls vertically: c_2.c is wrapped with the state from
                // rememberScrollStateHolder, and true selects the vertical orientation.
                val scrollModifier = scrollableModifier(
                    androidx.compose.foundation.layout.c_2.c,
                    rememberScrollStateHolder(composer),
                    true
                )
                val columnPolicy = x_2.a(l_2.c, p0.c_2.Q, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = p0.a_2.c(composer, scrollModifier)
                val constructor = j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                u_2.C(composer, columnPolicy, j_2.f)
                u_2.C(composer, localMap, j_2.e)
                val setCompositeKeyHash = j_2.g
                if (composer.O || composer.H() != compositeKeyHash) {
                    v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u_2.C(composer, materializedModifier, j_2.d)
                // A single o2.f, filled by c_2.a, holds every background control.
                // BackgroundSectionContent receives all values and callbacks in one object,
                // created anew each time this branch runs.
                o2.f(
                    androidx.compose.foundation.layout.c_2.a,
                    null,
                    null,
                    null,
                    l0.i_2.d(
                        -219450747,
                        BackgroundSectionContent(
                            backgroundType,
                            onBackgroundTypeChanged,
                            solidBackgroundColor,
                            onChooseSolidBackgroundColor,
                            onGradientDirectionChanged,
                            gradient1BackgroundColor,
                            onChooseGradient1BackgroundColor,
                            gradient2BackgroundColor,
                            onChooseGradient2BackgroundColor,
                            gradientPositionStart,
                            gradientPositionEnd,
                            onGradientPositionRangeChanged,
                            imageSelected,
                            onChooseImage,
                            overlayEnabled,
                            onOverlayEnableChanged,
                            overlayColor,
                            onChooseOverlayColor,
                            transparency,
                            onTransparencyChanged
                        ),
                        composer
                    ),
                    composer,
                    196614,
                    30
                )
                // This balances the scrolling column's composer.X() before resultModifier is set
                // and the scope is read.
                composer.p(true)
                resultModifier = emptyModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BackgroundSectionRestart(
                    resultModifier,
                    backgroundType,
                    solidBackgroundColor,
                    gradient1BackgroundColor,
                    gradient2BackgroundColor,
                    gradientPositionStart,
                    gradientPositionEnd,
                    imageSelected,
                    overlayEnabled,
                    overlayColor,
                    transparency,
                    onBackgroundTypeChanged,
                    onChooseSolidBackgroundColor,
                    onGradientDirectionChanged,
                    onChooseGradient1BackgroundColor,
                    onChooseGradient2BackgroundColor,
                    onGradientPositionRangeChanged,
                    onChooseImage,
                    onOverlayEnableChanged,
                    onChooseOverlayColor,
                    onTransparencyChanged,
                    changed
                )
            }
        }

        /**
         * Adds [exception] as suppressed to [thrown]. On platform versions below 19 the reflective
         * addSuppressed method is used when it is available.
         */
        @JvmStatic
        fun addSuppressedSafely(thrown: Throwable, exception: Throwable) {
            // Passing the same instance is skipped because Throwable.addSuppressed throws
            // IllegalArgumentException on self-suppression.
            if (thrown !== exception) {
                val version = f8.a_2.a
                // A null f8.a_2.a falls through to the direct addSuppressed call. Only a known
                // value below 19 takes the e8.a_2.a route, and when that is also null, nothing is
                // recorded and the method returns.
                if (version != null && version < 19) {
                    val addSuppressedMethod = e8.a_2.a
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(thrown, exception)
                        return
                    }
                } else {
                    thrown.addSuppressed(exception)
                }
            }
        }

        // Parses input[pos, limit) into 16 bytes and returns null for any malformed text. dataType
        // is the next byte to write. compressDataType is the byte offset recorded after a "::".
        // beginDataType is the input index where the current group's digits start.
        @JvmStatic
        fun parseIpv6(input: String, pos: Int, limit: Int): InetAddress? {
            val data = ByteArray(16)
            var dataType = 0
            var compressDataType = -1
            var beginDataType = -1
            var current = pos
            while (current < limit) {
                // The buffer is full but the input is not exhausted.
                if (dataType == data.size) {
                    return null
                }

                val afterColons = current + 2
                if (afterColons <= limit && input.startsWith("::", current)) {
                    // A second "::" is an error.
                    if (compressDataType != -1) {
                        return null
                    }
                    // A "::" first reserves two zero bytes and then records the offset, so it
                    // always stands for at least one zero group. Eight explicit groups plus a "::"
                    // therefore overflow and return null.
                    dataType += 2
                    compressDataType = dataType
                    // A trailing "::" ends the loop. For "1::", bytes 0..1 hold 0x0001, dataType
                    // is 4, and the rest is zero-filled after the loop.
                    if (afterColons == limit) {
                        break
                    }
                    beginDataType = afterColons
                } else {
                    // After the first group a ':' is expected.
                    if (dataType != 0) {
                        if (!input.startsWith(":", current)) {
                            if (input.startsWith(".", current)) {
                                // The last group started an embedded IPv4 address.
                                val ipv4Limit = dataType - 2
                                var ipv4Index = ipv4Limit
                                var ipv4Pos = beginDataType
                                while (ipv4Pos < limit) {
                                    if (ipv4Index == data.size) {
                                        return null
                                    }
                                    // The first octet starts directly at beginDataType; every
                                    // later one must be preceded by a '.', which is consumed here.
                                    if (ipv4Index != ipv4Limit) {
                                        if (input[ipv4Pos] != '.') {
                                            return null
                                        }
                                        ipv4Pos++
                                    }
                                    var ipv4Field = 0
                                    var digitPos = ipv4Pos
                                    while (digitPos < limit) {
                                        val c = input[digitPos]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // This fires only when another digit follows a field still
                                        // at 0. "0" is accepted, "01" rejected, and "10" accepted,
                                        // because the field is already 1 when the 0 arrives.
                                        if (ipv4Field == 0 && ipv4Pos != digitPos) {
                                            return null // Can't have leading zeros
                                        }
                                        ipv4Field = ipv4Field * 10 + c.code - '0'.code
                                        // The range is checked after every digit, so "256" fails
                                        // at its last digit and longer runs never overflow the
                                        // Int.
                                        if (ipv4Field > 255) {
                                            return null
                                        }
                                        digitPos++
                                    }
                                    if (digitPos - ipv4Pos == 0) {
                                        return null // Required digits are missing
                                    }
                                    data[ipv4Index] = ipv4Field.toByte()
                                    ipv4Index++
                                    ipv4Pos = digitPos
                                }
                                // Exactly four octets are required: they must end at dataType + 2,
                                // because they started at dataType - 2. "1.2.3" stops one byte
                                // short and returns null, and a fifth octet overshoots.
                                if (ipv4Index == dataType + 2) {
                                    dataType += 2
                                    break
                                }
                            }
                            // Also reached when the character after a group is neither ':' nor
                            // '.'.
                            return null
                        }
                        // This skips the single ':' between groups, so beginDataType points at the
                        // next group's first hex digit.
                        current++
                    }
                    beginDataType = current
                }

                // Parse as many hex digits as possible.
                var value = 0
                current = beginDataType
                while (current < limit) {
                    // Digits are read until U8.b_2.p yields -1. Each digit shifts value left by 4,
                    // and at most four are allowed, so value stays within 0xffff. For example,
                    // "db8" gives 0x0db8, stored as bytes 0x0d and 0xb8.
                    val digit = U8.b_2.p(input[current])
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    current++
                }
                val hexLength = current - beginDataType
                if (hexLength == 0 || hexLength > 4) {
                    return null
                }

                data[dataType++] = ((value ushr 8) and 0xff).toByte()
                data[dataType++] = (value and 0xff).toByte()
            }

            // A short result is valid only with a "::". Trace "::1": dataType 4 and compress 2
            // give suffixLength 2. Bytes 2..3 move to 14..15, bytes 2..13 are zeroed, and bytes
            // 0..1 were never written.
            if (dataType != data.size) {
                if (compressDataType == -1) {
                    return null
                }
                // Shift the suffix forward and zero the gap.
                val suffixLength = dataType - compressDataType
                System.arraycopy(data, compressDataType, data, data.size - suffixLength, suffixLength)
                Arrays.fill(data, compressDataType, data.size - dataType + compressDataType, 0.toByte())
            }
            return InetAddress.getByAddress(data)
        }

        @JvmStatic
        fun drawVerticalDashedLine(canvas: Canvas, paint: Paint, dashPath: Path, dashLength: Float) {
            // The line runs at the horizontal centre, from y = 0 to the full canvas height; the
            // dash phase is measured from the top.
            val centerX = canvas.width / 2f
            val height = canvas.height.toFloat()

            dashPath.reset()
            dashPath.moveTo(centerX, 0f)
            dashPath.lineTo(centerX, height)
            // Black dashes, then white dashes shifted into the gaps
            paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), 0f)
            paint.color = Color.BLACK
            canvas.drawPath(dashPath, paint)

            paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), dashLength)
            // The caller's paint is left white with the second path effect, and dashPath is
            // overwritten, so both act as scratch objects owned by the caller.
            paint.color = Color.WHITE
            canvas.drawPath(dashPath, paint)
        }

        @JvmStatic
        fun drawDashedLine(
            canvas: Canvas,
            startX: Float,
            startY: Float,
            endX: Float,
            endY: Float,
            paint: Paint,
            dashPath: Path,
            dashLength: Float
        ) {
            // Same two-pass drawing as drawVerticalDashedLine but between arbitrary endpoints. The
            // dash phase starts at (startX, startY), so reversing the endpoints swaps which end
            // begins black.
            dashPath.reset()
            dashPath.moveTo(startX, startY)
            dashPath.lineTo(endX, endY)

            paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), 0f)
            paint.color = Color.BLACK
            canvas.drawPath(dashPath, paint)
            paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), dashLength)
            paint.color = Color.WHITE
            canvas.drawPath(dashPath, paint)
        }

        @JvmStatic
        fun blendColors(from: Int, fraction: Float, to: Int): Int {
            // Identical colors, or a fraction at or beyond the ends, return an endpoint unchanged,
            // so the fraction is effectively limited to 0..1 without any interpolation error at
            // the ends.
            if (from == to || fraction <= 0f) {
                return from
            }
            if (fraction >= 1f) {
                return to
            }

            // Extract alpha
            val alphaFrom = ((from shr 24) and 0xFF) / 255f
            val alphaTo = ((to shr 24) and 0xFF) / 255f
            // Extract RGB and linearize
            val rFrom = sRgbToLinear(((from shr 16) and 0xFF) / 255f)
            val gFrom = sRgbToLinear(((from shr 8) and 0xFF) / 255f)
            val bFrom = sRgbToLinear((from and 0xFF) / 255f)
            val rTo = sRgbToLinear(((to shr 16) and 0xFF) / 255f)
            val gTo = sRgbToLinear(((to shr 8) and 0xFF) / 255f)
            val bTo = sRgbToLinear((to and 0xFF) / 255f)
            // Interpolate
            val a = alphaFrom + fraction * (alphaTo - alphaFrom)
            val r = rFrom + fraction * (rTo - rFrom)
            val g = gFrom + fraction * (gTo - gFrom)
            val b = bFrom + fraction * (bTo - bFrom)
            // Back to sRGB
            val rOut = linearToSRgb(r)
            val gOut = linearToSRgb(g)
            val bOut = linearToSRgb(b)

            // Example: black 0xFF000000 to white 0xFFFFFFFF at 0.5. Each channel mixes to 0.5
            // linear, which encodes to 0.7354, and round(187.5) gives 188. The result is
            // 0xFFBCBCBC, where a plain sRGB average would give 128 per channel. An alpha of 255
            // shifted by 24 makes the Int negative, as with any opaque ARGB color.
            return (Math.round(a * 255f) shl 24) or
                    (Math.round(rOut * 255f) shl 16) or
                    (Math.round(gOut * 255f) shl 8) or
                    Math.round(bOut * 255f)
        }

        @JvmStatic
        fun setupVelvoVexNavigation(navController: L2.l_2) {
            // Hands VelvoVex and an ActionLambda wrapping WizardDestinationLambda(28) to
            // navController.b. The ints 28 and 21 are passed through unchanged.
            val destinationContent = WizardDestinationLambda(28)
            navController.b(VelvoVex, ActionLambda(destinationContent, 21))
        }

        /**
         * Reads table's meta-data.
         */
        @JvmStatic
        fun readTableInfo(connection: l3.a_2, tableName: String): g3.i_2 {
            val columnsStatement = connection.Z("PRAGMA table_info(`$tableName`)")
            // The first U() call both tests for rows and moves to the first row, which is why a
            // do-while follows. A table with no columns, such as an unknown name, yields an empty
            // map.
            val columns: Map<String, g3.f_2> = try {
                if (!columnsStatement.U()) {
                    emptyMap()
                } else {
                    val nameIndex = ba.b_2.l(columnsStatement, "name")
                    val typeIndex = ba.b_2.l(columnsStatement, "type")
                    val notNullIndex = ba.b_2.l(columnsStatement, "notnull")
                    val pkIndex = ba.b_2.l(columnsStatement, "pk")
                    val defaultValueIndex = ba.b_2.l(columnsStatement, "dflt_value")
                    buildMap {
                        do {
                            val name = columnsStatement.j(nameIndex)
                            val type = columnsStatement.j(typeIndex)
                            // SQLite's notnull is an integer, and any nonzero value counts as
                            // true. pk is 0 for columns outside the primary key and otherwise the
                            // column's 1-based position in it.
                            val notNull = columnsStatement.C(notNullIndex) != 0L
                            val primaryKeyPosition = columnsStatement.C(pkIndex).toInt()
                            val defaultValue =
                                if (columnsStatement.P(defaultValueIndex)) null else columnsStatement.j(defaultValueIndex)
                            put(name, g3.f_2(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                        } while (columnsStatement.U())
                    }
                }
            } catch (e: Throwable) {
                // Every statement reaches v1_2.n exactly once: with the failure in this catch
                // path, then the rethrow, or with null right after a successful read.
                try {
                    throw e
                } finally {
                    v1_2.n(columnsStatement, e)
                }
            }
            v1_2.n(columnsStatement, null)

            val foreignKeysStatement = connection.Z("PRAGMA foreign_key_list(`$tableName`)")
            val foreignKeys: Set<g3.g_2> = try {
                val idIndex = ba.b_2.l(foreignKeysStatement, "id")
                val seqIndex = ba.b_2.l(foreignKeysStatement, "seq")
                val tableIndex = ba.b_2.l(foreignKeysStatement, "table")
                val onDeleteIndex = ba.b_2.l(foreignKeysStatement, "on_delete")
                val onUpdateIndex = ba.b_2.l(foreignKeysStatement, "on_update")
                // ba.c_2.t reads rows from this statement, so reset() rewinds it before the second
                // pass that walks the keys.
                val orderedColumns = ba.c_2.t(foreignKeysStatement)
                foreignKeysStatement.reset()
                buildSet {
                    while (foreignKeysStatement.U()) {
                        // Only rows with seq 0 start a key; the other rows share its id and are
                        // collected from orderedColumns. Example: a composite key with id 0 and
                        // seq 0 and 1 rows becomes one entry with two from and two to columns.
                        if (foreignKeysStatement.C(seqIndex) != 0L) {
                            continue
                        }
                        val id = foreignKeysStatement.C(idIndex).toInt()
                        val fromColumns = ArrayList<String>()
                        val toColumns = ArrayList<String>()
                        val matchingColumns = ArrayList<Any?>()
                        for (column in orderedColumns) {
                            // Columns are matched by id, and fromColumns and toColumns keep the
                            // order in which they appear in orderedColumns.
                            if ((column as g3.e_2).E == id) {
                                matchingColumns.add(column)
                            }
                        }
                        for (column in matchingColumns) {
                            val reference = column as g3.e_2
                            fromColumns.add(reference.G)
                            toColumns.add(reference.H)
                        }
                        add(
                            g3.g_2(
                                foreignKeysStatement.j(tableIndex),
                                foreignKeysStatement.j(onDeleteIndex),
                                foreignKeysStatement.j(onUpdateIndex),
                                fromColumns,
                                toColumns
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    v1_2.n(foreignKeysStatement, e)
                }
            }
            v1_2.n(foreignKeysStatement, null)

            val indicesStatement = connection.Z("PRAGMA index_list(`$tableName`)")
            val indices: Set<g3.h_2>? = try {
                val nameIndex = ba.b_2.l(indicesStatement, "name")
                val originIndex = ba.b_2.l(indicesStatement, "origin")
                val uniqueIndex = ba.b_2.l(indicesStatement, "unique")
                // If any of the three columns is missing, indices becomes null rather than an
                // empty set, the same result as an index that cannot be read.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    run readIndices@{
                        buildSet<g3.h_2> {
                            while (indicesStatement.U()) {
                                // SQLite marks indexes made by CREATE INDEX with origin "c". Those
                                // from UNIQUE constraints ("u") and primary keys ("pk") are
                                // skipped.
                                if ("c" != indicesStatement.j(originIndex)) {
                                    continue
                                }
                                // Any index that can't be read makes the whole result null.
                                val index = ba.c_2.u(
                                    connection,
                                    indicesStatement.j(nameIndex),
                                    indicesStatement.C(uniqueIndex) == 1L
                                ) ?: return@readIndices null
                                add(index)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    v1_2.n(indicesStatement, e)
                }
            }
            v1_2.n(indicesStatement, null)
            // The result combines the name, a column map keyed by name, the foreign key set and an
            // indices set that may be null.
            return g3.i_2(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun rememberStateHolder(composer: n_2): m0.f_2 {
            // The holder comes from ba.c_2.v with no inputs, but its c field is reassigned from
            // composer.k(m0.k.a) on every call, not only when created.
            composer.T(-796079677)
            val holder = ba.c_2.v(arrayOf<Any>(), m0.f_2.e, m0.g_2.G, composer, 3072, 4) as m0.f_2
            holder.c = composer.k(m0.k.a) as m0.i_2
            composer.p(false)
            return holder
        }

        @JvmStatic
        fun rememberScrollStateHolder(composer: n_2): I0_2 {
            val inputs = arrayOf<Any>()
            val saver = I0_2.i
            // composer.e is given a constant 0, so the initial lambda i0_2(0, 2) is rebuilt only
            // when that call reports true or the stored value is d0.j_2.a.
            val changed = composer.e(0)
            var initial = composer.H()
            if (changed || initial === d0.j_2.a) {
                initial = i0_2(0, 2)
                composer.e0(initial)
            }
            // With an empty inputs array, no key change can replace the holder; only I0_2.i and
            // the initial lambda shape it.
            return ba.c_2.v(inputs, saver, initial as () -> Any?, composer, 0, 4) as I0_2
        }

        @JvmStatic
        fun scrollableModifier(modifier: r_2, state: I0_2, vertical: Boolean): r_2 =
            androidx.compose.foundation.a_2.j(
                modifier,
                state,
                if (vertical) t0_2.Vertical else t0_2.Horizontal,
                true,
                null,
                state.c,
                true,
                null,
                null
            ).e(ScrollingLayoutElement(state, vertical))

        // The multiplications run in Long and toInt keeps the low 32 bits, the same result as
        // wrapping Int multiplication. For example, 0 maps to 0.
        @JvmStatic
        fun hashInt(oldCapacity: Int): Int {
            // Mixes the bits with the MurmurHash3 constants
            var type: Int = (oldCapacity.toLong() * 0xcc9e2d51L).toInt()
            type = Integer.rotateLeft(type, 15)
            type = (type.toLong() * 0x1b873593).toInt()
            return type
        }

        @JvmStatic
        fun canonicalizeHost(input: String): String? {
            // Any ':' routes the host to IPv6. Brackets are stripped only when both are present;
            // otherwise the whole string is parsed.
            return if (':' in input) {
                // Host is an IPv6 address.
                val address =
                    if (input.startsWith("[") && input.endsWith("]")) {
                        parseIpv6(input, 1, input.length - 1)
                    } else {
                        parseIpv6(input, 0, input.length)
                    } ?: return null

                val address1 = address.address
                when (address1.size) {
                    16 -> {
                        // Find the longest run of zero groups (at least two groups) to collapse.
                        var longestRunOffset = -1
                        var longestRunLength = 0
                        var i = 0
                        while (i < address1.size) {
                            var runEnd = i
                            while (runEnd < 16 && address1[runEnd].toInt() == 0 && address1[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - i
                            // Runs shorter than two groups (4 bytes) are never collapsed, and the
                            // strict comparison keeps the first of equal runs. For
                            // 1:0:0:2:0:0:3:4, the run at byte offset 2 wins over the one at 8.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = i
                                longestRunLength = runLength
                            }
                            // Jumping to runEnd + 2 skips the non-zero group that ended the run,
                            // or moves past 16 when the run reached the end.
                            i = runEnd + 2
                        }
                        val buffer = g9.g_2()
                        var index = 0
                        while (index < address1.size) {
                            // The collapsed run gets buffer.l0(58) once at its start. A run ending
                            // at 16 gets a second one here. A run at offset 0 gets its second one
                            // from the next group's index > 0 branch.
                            if (index == longestRunOffset) {
                                buffer.l0(58)
                                index += longestRunLength
                                if (index == 16) {
                                    buffer.l0(58)
                                }
                            } else {
                                if (index > 0) {
                                    buffer.l0(58)
                                }
                                // Each group is read big-endian from two bytes, masked with 0xff
                                // so negative bytes do not sign-extend.
                                val group = ((address1[index].toInt() and 0xff) shl 8) or
                                    (address1[index + 1].toInt() and 0xff)
                                buffer.m0(group.toLong())
                                index += 2
                            }
                        }
                        buffer.d0()
                    }
                    4 -> address.hostAddress
                    else -> throw AssertionError("Invalid IPv6 address: '$input'")
                }
            } else {
                // Host is an IPv4 address, or a domain name.
                try {
                    // IDN.toASCII converts Unicode labels to ASCII and throws
                    // IllegalArgumentException on invalid input, which is caught below and turned
                    // into null. Locale.US keeps lowercasing independent of the device locale.
                    val result = IDN.toASCII(input).lowercase(Locale.US)

                    // The result is rejected if it is empty, or has any control character, DEL or
                    // anything above it, or one of the listed characters.
                    if (result.isEmpty() || result.any { c ->
                            c <= '\u001F' ||
                                    c >= '\u007F' ||
                                    c in " #%/:?@[\\]"
                        }
                    ) {
                        null
                    } else {
                        result
                    }
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }

        /**
         * Wraps the text in clip data; span styles are encoded into annotations.
         */
        @JvmStatic
        fun toClipboardData(text: Y0.g_2): O0.j0_2 {
            var styles: List<*> = emptyList<Any>()
            val spanStyles = text.G
            // A null span list counts as empty, and in that case the plain text is placed in the
            // clip without a SpannableString.
            val isEmpty = (spanStyles ?: styles).isEmpty()
            var sequence: CharSequence = text.F
            if (!isEmpty) {
                val spannable = SpannableString(sequence)
                // Each span gets a fresh Parcel: the previous one is recycled and replaced at the
                // top of the loop, so every annotation holds only its own span's data.
                val encoder = z3.j_2(8, false)
                encoder.F = Parcel.obtain()
                if (spanStyles != null) {
                    styles = spanStyles
                }
                val size = styles.size
                for (index in 0 until size) {
                    // range.a holds the SpanStyle, and range.b and range.c are the start and end
                    // passed to setSpan.
                    val range = styles[index] as Y0.e_2
                    val spanStyle = range.a as B_2
                    (encoder.F as Parcel).recycle()
                    encoder.F = Parcel.obtain()

                    // An attribute is written only when it differs from the unspecified color or
                    // unit, or is non-null. Each is preceded by encoder.y with a fixed tag from 1
                    // to 12, in the order shown.
                    val unspecifiedColor = p_2.n
                    if (!p_2.c(spanStyle.a.a(), unspecifiedColor)) {
                        encoder.y(1.toByte())
                        (encoder.F as Parcel).writeLong(spanStyle.a.a())
                    }
                    val unspecifiedUnit = p1.o_2.c
                    val fontSize = spanStyle.b
                    if (!p1.o_2.a(fontSize, unspecifiedUnit)) {
                        encoder.y(2.toByte())
                        encoder.B(fontSize)
                    }
                    val fontWeight = spanStyle.c
                    if (fontWeight != null) {
                        encoder.y(3.toByte())
                        (encoder.F as Parcel).writeInt(fontWeight.E)
                    }
                    val fontStyle = spanStyle.d
                    if (fontStyle != null) {
                        encoder.y(4.toByte())
                        val style = fontStyle.a
                        // Only a style value of 1 is written as 1; every other value, including 0,
                        // is written as 0.
                        encoder.y(if (style == 0 || style != 1) 0.toByte() else 1.toByte())
                    }
                    val fontSynthesis = spanStyle.e
                    if (fontSynthesis != null) {
                        encoder.y(5.toByte())
                        // Synthesis values map 0→0, 65535→1, 1→2 and 2→3, and any other value also
                        // becomes 0.
                        val synthesisCode = when (fontSynthesis.a) {
                            0 -> 0
                            65535 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 0
                        }
                        encoder.y(synthesisCode.toByte())
                    }
                    val fontFeatureSettings = spanStyle.g
                    if (fontFeatureSettings != null) {
                        encoder.y(6.toByte())
                        (encoder.F as Parcel).writeString(fontFeatureSettings)
                    }
                    val letterSpacing = spanStyle.h
                    if (!p1.o_2.a(letterSpacing, unspecifiedUnit)) {
                        encoder.y(7.toByte())
                        encoder.B(letterSpacing)
                    }
                    val baselineShift = spanStyle.i
                    if (baselineShift != null) {
                        encoder.y(8.toByte())
                        encoder.z(baselineShift.a)
                    }
                    val geometricTransform = spanStyle.j
                    if (geometricTransform != null) {
                        encoder.y(9.toByte())
                        encoder.z(geometricTransform.a)
                        encoder.z(geometricTransform.b)
                    }
                    val background = spanStyle.l
                    if (!p_2.c(background, unspecifiedColor)) {
                        encoder.y(10.toByte())
                        (encoder.F as Parcel).writeLong(background)
                    }
                    val textDecoration = spanStyle.m
                    if (textDecoration != null) {
                        encoder.y(11.toByte())
                        (encoder.F as Parcel).writeInt(textDecoration.a)
                    }
                    val shadow = spanStyle.n
                    if (shadow != null) {
                        encoder.y(12.toByte())
                        (encoder.F as Parcel).writeLong(shadow.a)
                        val offset = shadow.b
                        // The shadow offset packs two floats into one Long: the high 32 bits go
                        // first, then the low 32 bits, then the blur value from shadow.c.
                        encoder.z(Float.fromBits((offset shr 32).toInt()))
                        encoder.z(Float.fromBits((offset and 0xffffffffL).toInt()))
                        encoder.z(shadow.c)
                    }
                    // The marshalled Parcel bytes are Base64 encoded and attached under the key
                    // "androidx.compose.text.SpanStyle" across range.b to range.c.
                    val encoded = Base64.encodeToString((encoder.F as Parcel).marshall(), 0)
                    spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33)
                }
                sequence = spannable
            }
            // The clip label is "plain text", but the content is the spannable, so the annotations
            // travel with the text.
            val data = ClipData.newPlainText("plain text", sequence)
            return O0.j0_2(data)
        }

        @JvmStatic
        suspend fun applyTransformations(
            result: T3.a_2,
            request: b4.g_2,
            options: b4.m_2,
            eventListener: P3.f_2
        ): T3.a_2 {
            // With no transformations, the result is returned as it is, with no bitmap conversion.
            val transformations = P3.o_2.d(request, b4.h_2.a) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.a
            val isBitmapImage = image is P3.a_2
            // A non-bitmap image is returned unchanged unless the request value read with b4.h_2.d
            // is true.
            if (!isBitmapImage && !(P3.o_2.d(request, b4.h_2.d) as Boolean)) {
                return result
            }
            var bitmap: Bitmap? = null
            if (isBitmapImage) {
                val imageBitmap = (image as P3.a_2).a
                // A bitmap with a null config is treated as ARGB_8888. It is used directly only
                // when its config is in d4.j_2.a; otherwise the image is drawn through X3.g_2.j
                // with the options' config, size and scale, and an inexact-precision flag.
                val config = imageBitmap.config ?: Bitmap.Config.ARGB_8888
                if (config in d4.j_2.a) {
                    bitmap = imageBitmap
                }
            }
            val input = bitmap ?: run {
                val drawable: Drawable = P3.o_2.b(image, options.context.resources)
                val config = P3.o_2.e(options, b4.i_2.a) as Bitmap.Config
                X3.g_2.j(drawable, config, options.size, options.scale, options.precision == sizing.Precision.INEXACT)
            }
            for (index in 0 until transformations.size) {
                // Transformations are not supported: any element fails here.
                if (transformations[index] != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            return T3.a_2(P3.a_2(input), result.b, result.c, result.d_3)
        }

        @JvmStatic
        fun filterArray(
            arr: com.google.android.gms.internal.measurement.d_2,
            scope: I3.i_2,
            callback: com.google.android.gms.internal.measurement.m_2,
            stopWhen: Boolean?,
            keepWhen: Boolean?
        ): com.google.android.gms.internal.measurement.d_2 {
            // The result keeps source indices: each kept callback value is stored at the index of
            // the element that produced it, so skipped indices leave gaps.
            val result = com.google.android.gms.internal.measurement.d_2()
            val indices = arr.t()
            while (indices.hasNext()) {
                val index = indices.next() as Int
                // Indices for which arr.x is false are skipped without calling the callback.
                if (!arr.x(index)) {
                    continue
                }
                val element = arr.r(index)
                val position = index.toDouble()
                val callbackResult = callback.a(
                    scope,
                    Arrays.asList<com.google.android.gms.internal.measurement.n_2>(
                        element,
                        com.google.android.gms.internal.measurement.g_2(position),
                        arr
                    )
                )
                // The stop check runs before storing, so the element whose result matches stopWhen
                // is not in the result and no later elements are visited.
                if (callbackResult.g().equals(stopWhen)) {
                    break
                }
                // A null keepWhen keeps every result; otherwise only results matching it are
                // stored.
                if (keepWhen != null && !callbackResult.g().equals(keepWhen)) {
                    continue
                }
                // The callback's return value is stored, not the original element.
                result.w(index, callbackResult)
            }
            return result
        }

        @JvmStatic
        fun reduceArray(
            array: com.google.android.gms.internal.measurement.d_2,
            scope: I3.i_2,
            args: ArrayList<com.google.android.gms.internal.measurement.n_2>,
            leftToRight: Boolean
        ): com.google.android.gms.internal.measurement.n_2 {
            var step = -1
            w1_2.b0(1, "reduce", args)
            w1_2.c0(2, "reduce", args)
            // args[0] is evaluated through scope.G as t_2 and must produce an h_2; anything else
            // throws IllegalArgumentException.
            val callbackValue = (scope.G as t_2).a(scope, args[0])
            if (callbackValue !is com.google.android.gms.internal.measurement.h_2) {
                throw IllegalArgumentException("Callback should be a method")
            }
            val initialValue: com.google.android.gms.internal.measurement.n_2?
            if (args.size == 2) {
                initialValue = (scope.G as t_2).a(scope, args[1])
                if (initialValue is com.google.android.gms.internal.measurement.f_2) {
                    throw IllegalArgumentException("Failed to parse initial value")
                }
            } else {
                if (array.q() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                }
                initialValue = null
            }
            val length = array.q()
            // Left to right runs from 0 to length - 1 with step 1; otherwise it runs from length -
            // 1 down to 0 with step -1.
            var index = if (leftToRight) 0 else length - 1
            val end = if (leftToRight) length - 1 else 0
            if (leftToRight) {
                step = 1
            }
            var accumulator: com.google.android.gms.internal.measurement.n_2
            // Without an initial value, the first visited element seeds the accumulator and the
            // index moves past it. That element is read without the array.x check used in the
            // loop.
            if (initialValue == null) {
                accumulator = array.r(index)
                index += step
            } else {
                accumulator = initialValue
            }
            // The product is non-negative while index has not passed end. Example: length 3, right
            // to left, with no initial value, visits indices 1 and 0 and stops at -1, where (0 -
            // -1) × -1 = -1.
            while ((end - index) * step >= 0) {
                if (array.x(index)) {
                    val element = array.r(index)
                    val position = index.toDouble()
                    accumulator = callbackValue.a(
                        scope,
                        Arrays.asList<com.google.android.gms.internal.measurement.n_2>(
                            accumulator,
                            element,
                            com.google.android.gms.internal.measurement.g_2(position),
                            array
                        )
                    )
                    // An f_2 from the callback aborts the whole reduce; there is no partial
                    // result.
                    if (accumulator is com.google.android.gms.internal.measurement.f_2) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }
                index += step
            }
            return accumulator
        }
    }
}
