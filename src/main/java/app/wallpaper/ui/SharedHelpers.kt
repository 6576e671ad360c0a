/*
 * Gathers static helpers in a companion object: orientation-aware setting resolution, packed-long
 * and range arithmetic, argument checks, a few reflection and lookup helpers, and several
 * composable screens. The orientation helpers decide through isLandscape, which compares a Size's
 * width and height. They treat -1 or HorizontalAlignment.UNASSIGNED as unset, so the other
 * orientation's value is used instead. The packed-long helpers keep one 32-bit value in the upper
 * half and one in the lower half, as packLong builds them. Each composable calls composer.V first
 * and composer.r() last, tests change flags to decide whether composer.N() replaces its body, and
 * stores a lambda built from its arguments in the d field of a non-null result of composer.r().
 */
package app.wallpaper.ui

import A.U0_2
import A.q0_2

import H.h0_2
import H.l_2
import H.s_2
import H.t0_2
import H.w0_2
import H.x_2

import N0.J_2
import N0.j_2
import N0.y0_2

import P2.h_2

import X3.u_2

import app.sheet.J4_2
import app.sheet.o2
import app.sheet.y2_2

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.util.Size

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.SavedStateHandle

import animations.SlideOffsetLambda

import adapter.ScreenSaverState as CallbackContentLambda
import adapter.ModifierRestartLambda
import composables.StateModifierRestartLambda

import d0.B0_2
import d0.F0_2
import d0.J0_2
import d0.X
import d0.c_2
import d0.n_2

import app.editor.PagedContentRenderer as PagerPageLambda
import app.editor.BottomBarState as ToolbarConfig
import app.editor.AnimatedBottomBarContent as ToolbarContentLambda
import app.editor.MainContentLambda as ToolbarRestartLambda

import g9.g_2

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException

import kotlin.reflect.KClass

import onboarding.PagerEffectLambda
import onboarding.OnboardingTexts

import p0.o_2
import p0.q_2
import p0.r_2

import preview.PreviewRestartLambda

import providers.PageCountLambda

import app.resources2.Drawables
import app.resources2.StringIds

import app.range.b_2
import app.range.d_2

import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment

import display.AppThemeSetting as AppTheme

import themedialog.ThemeDialogContentLambda
import app.home.screen.SettingsScreenWrapper as ThemeDialogRestartLambda
import themedialog.ThemeDialogSingletons

import w0.p_2

import z.B_2
import z.F_2
import z.G_2
import z.M_2
import z.O_2

/**
 * Subclasses supply createIntent, which maps a Context and an input to an Intent, and parseResult,
 * which maps a result code and an optional Intent to a value; the companion object's helpers need
 * no instance.
 */
abstract class SharedHelpers {

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Returns null for every input unless a subclass overrides it.
     */
    open fun getImmediateResult(context: Context, input: Any?): P3.i_2? {
        return null
    }

    companion object {
        @JvmField
        var cachedInstance: B0.f_2? = null

        // Uses the explicit value for the current orientation, else the other one capped at the height.
        @JvmStatic fun verticalPosition(size: Size, landscapeValue: Int, portraitValue: Int): Float {
            // -1 marks a value as unset; any other number, 0 and negatives included, is used as
            // is. Example in landscape 1920x1080: landscapeValue 400 gives 400.0; landscapeValue
            // -1 with portraitValue 1500 gives 1080.0, because the fallback 1500 exceeds the
            // height 1080.
            if (isLandscape(size)) {
                val explicit: Int? = if (landscapeValue == -1) null else landscapeValue
                if (explicit != null) {
                    return explicit.toFloat()
                }
                val fallback = portraitValue.toFloat()
                val height = size.height.toFloat()
                return if (fallback > height) height else fallback
            }
            val explicit: Int? = if (portraitValue == -1) null else portraitValue
            if (explicit != null) {
                return explicit.toFloat()
            }
            // The portrait branch also caps its fallback at the height, not the width: in portrait
            // 1080x1920 with portraitValue -1 and landscapeValue 2500 the result is 1920.0. If
            // both values are -1 the result is -1.0, since -1 is below any non-negative height.
            val fallback = landscapeValue.toFloat()
            val height = size.height.toFloat()
            return if (fallback > height) height else fallback
        }

        /**
         * Strictly wider than tall; a square size counts as not landscape, so every orientation
         * helper here takes its portrait branch for it.
         */
        @JvmStatic fun isLandscape(size: Size): Boolean {
            return size.width > size.height
        }

        // True for bytes that are not UTF-8 continuation bytes (0x80..0xBF).
        @JvmStatic fun isNotContinuationByte(value: Byte): Boolean {
            // Byte is signed, so the test keeps -64..127: 0xBF reads as -65 and gives false, 0xC0
            // reads as -64 and gives true, and every byte from 0x00 to 0x7F gives true.
            return value > -65
        }

        @JvmStatic fun syncLayoutUntil(writer: B0_2, applier: c_2, index: Int) {
            while (true) {
                val parent = writer.v
                // The loop ends only when index lies strictly between writer.v and writer.u, or
                // when writer.v and index are both 0; index equal to writer.v does not end it
                // unless both are 0.
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                // Each pass calls writer.J(), then applier.u() only if writer.w(writer.v) is true,
                // then writer.i(). writer.v is re-read at the top, so the exit test sees the
                // values these calls leave behind.
                writer.J()
                if (writer.w(writer.v)) {
                    applier.u()
                }
                writer.i()
            }
        }

        @JvmStatic suspend fun collectWithScope(source: u_2): g_2 {
            // use closes source when the block finishes, also when source.E.G throws; the new
            // buffer is returned only on success.
            return source.use {
                val buffer = g_2()
                source.E.G(buffer)
                buffer
            }
        }

        @JvmStatic fun withStep(step: Int, range: d_2): b_2 {
            // Zero and negative steps are rejected with IllegalArgumentException before the range
            // is read; the direction of the resulting progression comes from range.G instead.
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // When range.G is zero or negative the step is negated. Example: E=10, F=1, G=-1 with
            // step 3 gives 10, 7, 4, 1; E=0, F=10, G=1 with step 3 gives 0, 3, 6, 9, because
            // IntProgression.fromClosedRange moves the last element to one the step reaches.
            val signedStep = if (range.G <= 0) -step else step
            return IntProgression.fromClosedRange(range.E, range.F, signedStep)
        }

        @JvmStatic fun decodeRoute(handle: SavedStateHandle, routeClass: KClass<*>, typeMap: Map<*, *>): Any? {
            // The LinkedHashMap keeps the arguments in the order h_2.c returns them; if two
            // entries share a key, the later one wins.
            val arguments = LinkedHashMap<Any?, Any?>()
            val serializer = z6.a_2.x(routeClass)
            val navArguments = h_2.c(serializer, typeMap)
            val count = navArguments.size
            var index = 0
            while (index < count) {
                // Each element must be an L2.g_2, or the cast throws ClassCastException; its a
                // becomes the key and its b.a the value.
                val argument = navArguments[index] as L2.g_2
                index++
                arguments[argument.a] = argument.b.a
            }
            val store = P2.f_2(handle, arguments)
            // serializer.c builds the result from store, which wraps the handle together with the
            // collected map.
            return serializer.c(store)
        }

        // Converts both packed 32-bit ints into the raw bits of the equal float values.
        @JvmStatic fun swapFloatsInLong(value: Long): Long {
            // Example: 0x00000003_00000001 becomes 0x40400000_3F800000, the raw bits of 3.0f above
            // those of 1.0f. Both halves are read as signed ints, so 0xFFFFFFFF in a half becomes
            // the bits of -1.0f, and ints beyond 2^24 in size may round when converted.
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half is masked after toLong because a negative float's bits sign-extend to
            // 64 bits and would otherwise overwrite the high half in the or; shl 32 already drops
            // the high half's extension bits.
            return ((value and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        @JvmStatic infix fun Int.until(to: Int): d_2 {
                // to - 1 would overflow from Int.MIN_VALUE to Int.MAX_VALUE, so this case returns
                // d_2.H instead. Otherwise 3 until 7 gives d_2(3, 6, 1), and 5 until 5 gives
                // d_2(5, 4, 1), whose last is below its first.
                if (to <= Int.MIN_VALUE) return d_2.H
                return d_2(this, to - 1, 1)
        }

        /**
         * Emits a box built from fillMaxSize and the height 180, holding the wallpaper_clone
         * picture and then a column with the three texts DIGI Clock, & and Wallpaper.
         */
        @JvmStatic fun WallpaperLogo(modifier: r_2?, composer: n_2, changed: Int) {
            composer.V(1376661511)
            // changed or 6 forces bit 1 on, so ((changed or 6) and 3) == 2 holds exactly when bit
            // 0 of changed is clear. Only then, and when composer.x() is also true, is the body
            // skipped and the caller's modifier kept for the restart lambda.
            val resolvedModifier: r_2?
            if (((changed or 6) and 3) == 2 && composer.x()) {
                composer.N()
                resolvedModifier = modifier
            } else {
                val defaultModifier = o_2.a
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
                val headerModifier = androidx.compose.foundation.layout.c_2.d(fillMaxSize, 180)
                val boxPolicy = s_2.d(p0.c_2.I, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = p0.a_2.c(composer, headerModifier)
                val nodeFactory = j_2.b
                // Node emission order for the box: composer.P and composer.m() are read before
                // composer.X(), then composer.l(nodeFactory) runs when composer.O is true and
                // composer.h0() otherwise. The column and the other composables here repeat the
                // same order.
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = j_2.f
                // The policy, the locals and the modifier are each passed to d0.u_2.C with their
                // own j_2 setter; the column below reuses these setters and nodeFactory.
                d0.u_2.C(composer, boxPolicy, setMeasurePolicy)
                val setLocals = j_2.e
                d0.u_2.C(composer, boxLocals, setLocals)
                val setHash = j_2.g
                // v1.a_2.i runs when composer.O is true or when composer.H() differs from the hash
                // that was read before the node was opened.
                if (composer.O || composer.H() != boxHash) {
                    v1.a_2.i(boxHash, composer, boxHash, setHash)
                }
                val setModifier = j_2.d
                d0.u_2.C(composer, boxModifier, setModifier)
                // The picture is emitted inside the box before the column and is sized by
                // fillMaxSize, not by the 180 header modifier.
                ba.c_2.b(a.a_2.q(Drawables.wallpaper_clone, 0, composer), fillMaxSize, null, L0.i_2.b, 0.0f, null,
                    composer, 25008, 104)
                val columnModifier = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = x_2.a(l_2.e, p0.c_2.R, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = p0.a_2.c(composer, columnModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                d0.u_2.C(composer, columnPolicy, setMeasurePolicy)
                d0.u_2.C(composer, columnLocals, setLocals)
                if (composer.O || composer.H() != columnHash) {
                    v1.a_2.i(columnHash, composer, columnHash, setHash)
                }
                d0.u_2.C(composer, columnMaterialized, setModifier)
                val textColor = p_2.f
                val titleSize = u5.d_2.A(32)
                val fontFamily = c1.e_2.b
                val firstWeight = c1.k.K
                // The three texts share textColor and fontFamily. They differ in size (32, 22, 32)
                // and weight (c1.k.K, c1.k.G, c1.k.H), and the two outer texts pass 1 where the
                // ampersand passes 0.
                J4_2.b("DIGI Clock", null, textColor, titleSize, c1.i_2(0), firstWeight, fontFamily, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 200070, 3072, 122754)
                val ampersandSize = u5.d_2.A(22)
                val ampersandWeight = c1.k.G
                J4_2.b("&", null, textColor, ampersandSize, c1.i_2(0), ampersandWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130946)
                val secondSize = u5.d_2.A(32)
                val secondWeight = c1.k.H
                J4_2.b("Wallpaper", null, textColor, secondSize, c1.i_2(0), secondWeight, fontFamily, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 200070, 3072, 122754)
                // These two composer.p(true) calls match the two composer.X() calls above in
                // reverse order, the column's first and the box's second, so their count and order
                // must stay in step with the nodes opened.
                composer.p(true)
                composer.p(true)
                resolvedModifier = defaultModifier
            }
            // composer.r() may return null; only a non-null result gets the lambda, which is built
            // from the modifier chosen above, changed and 4.
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = ModifierRestartLambda(resolvedModifier, changed, 4)
            }
        }

        /**
         * Shows o2.a with onDismissRequest, the title ThemeDialogSingletons.title and content from
         * ThemeDialogContentLambda, which receives the theme, both change callbacks and
         * useDynamicColors.
         */
        @JvmStatic fun AppSettingsDialog(
            appTheme: AppTheme,
            useDynamicColors: Boolean,
            onDismissRequest: l8.a_2,
            onAppThemeChanged: l8.c_2,
            onUseDynamicColorsChanged: l8.c_2,
            composer: n_2,
            changed: Int
        ) {
            composer.V(1241854492)
            var dirty: Int
            // Each argument has a slot of flag values: 2/4 for appTheme, 16/32 for
            // useDynamicColors, 128/256 for onDismissRequest, 1024/2048 for onAppThemeChanged,
            // 8192/16384 for onUseDynamicColorsChanged. A slot is filled from the composer call
            // only when changed leaves it empty, and the higher value is used when the call
            // returns true. appTheme is compared through its ordinal.
            if ((changed and 6) == 0) {
                dirty = (if (composer.e(appTheme.ordinal)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(useDynamicColors)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onAppThemeChanged)) 2048 else 1024)
            }
            val fullDirty = if ((changed and 0x6000) == 0) {
                dirty or (if (composer.i(onUseDynamicColorsChanged)) 16384 else 8192)
            } else {
                dirty
            }
            // 0x2493 keeps bit 0 and the lower flag of each slot, so the result equals 9362 only
            // when bit 0 is clear and every slot has its lower flag (2, 16, 128, 1024, 8192) set.
            // In that case, and when composer.x() is also true, the dialog is skipped.
            if ((fullDirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                // ((fullDirty shr 6) and 0xe) moves onDismissRequest's flags, 128 and 256, down to
                // 2 and 4, the first slot of o2.a, whose first argument is that callback. 0x1b0030
                // is or-ed in as fixed bits.
                o2.a(onDismissRequest, l0.i_2.d(1983823460, CallbackContentLambda(8, onDismissRequest), composer), null,
                    null, ThemeDialogSingletons.title,
                    l0.i_2.d(-56294615,
                        ThemeDialogContentLambda(0, appTheme, onAppThemeChanged, onUseDynamicColorsChanged,
                            useDynamicColors), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((fullDirty shr 6) and 0xe) or 0x1b0030, 16284)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // The lambda receives the original changed, not fullDirty, together with all five
                // arguments.
                endRestartGroup.d = ThemeDialogRestartLambda(appTheme, useDynamicColors, onDismissRequest,
                    onAppThemeChanged, onUseDynamicColorsChanged, changed)
            }
        }

        /**
         * Passes visible to androidx.compose.animation.b_2.d together with an enter value built
         * with F_2, an exit value built with G_2, and content from ToolbarContentLambda, which
         * receives every callback, the counts, modifier, config and hasSelection.
         */
        @JvmStatic fun SettingsSheet(
            visible: Boolean,
            selectedCount: Int,
            itemCount: Int,
            maxItemCount: Int,
            canAddItem: Boolean,
            showBottomSheet: (Any?) -> Any?,
            onGeneralSettingsClick: () -> Any?,
            onBackgroundSettingsClick: () -> Any?,
            onFontPickerClick: () -> Any?,
            onAddItem: () -> Any?,
            onSelectAll: () -> Any?,
            onChangeDisplayType: (Any?) -> Any?,
            onEditCustomFormat: (Any?) -> Any?,
            onDuplicate: (Any?) -> Any?,
            onOrientationVisibility: (Any?) -> Any?,
            onRemoveSelected: () -> Any?,
            onAlignHorizontalCentre: () -> Any?,
            onAlignHorizontalLeft: () -> Any?,
            onAlignHorizontalRight: () -> Any?,
            onAlignVerticalMiddle: () -> Any?,
            onAlignVerticalTop: () -> Any?,
            onAlignVerticalBottom: () -> Any?,
            onSameHeight: () -> Any?,
            modifier: r_2,
            config: ToolbarConfig,
            composer: n_2,
            changed: Int
        ) {
            composer.V(2112915665)
            // Unlike AppSettingsDialog, every argument's flags are or-ed in from the composer
            // calls, whatever changed already holds. The flags spread over three ints of ten, ten
            // and five slots in argument order, with the same slot values 2/4, 16/32 up to
            // 268435456/536870912.
            var dirty = changed or (if (composer.h(visible)) 4 else 2)
            dirty = dirty or (if (composer.e(selectedCount)) 32 else 16)
            dirty = dirty or (if (composer.e(itemCount)) 256 else 128)
            dirty = dirty or (if (composer.e(maxItemCount)) 2048 else 1024)
            dirty = dirty or (if (composer.h(canAddItem)) 16384 else 8192)
            dirty = dirty or (if (composer.i(showBottomSheet)) 131072 else 65536)
            dirty = dirty or (if (composer.i(onGeneralSettingsClick)) 1048576 else 524288)
            dirty = dirty or (if (composer.i(onBackgroundSettingsClick)) 8388608 else 4194304)
            dirty = dirty or (if (composer.i(onFontPickerClick)) 67108864 else 33554432)
            dirty = dirty or (if (composer.i(onAddItem)) 536870912 else 268435456)
            val dirty2 = (if (composer.i(onSelectAll)) 4 else 2) or (if (composer.i(onChangeDisplayType)) 32 else 16) or
                (if (composer.i(onEditCustomFormat)) 256 else 128) or (if (composer.i(onDuplicate)) 2048 else 1024) or
                (if (composer.i(onOrientationVisibility)) 16384 else 8192) or
                (if (composer.i(onRemoveSelected)) 131072 else 65536) or
                (if (composer.i(onAlignHorizontalCentre)) 1048576 else 524288) or
                (if (composer.i(onAlignHorizontalLeft)) 8388608 else 4194304) or
                (if (composer.i(onAlignHorizontalRight)) 67108864 else 33554432) or
                (if (composer.i(onAlignVerticalMiddle)) 536870912 else 268435456)
            val dirty3 = (if (composer.i(onAlignVerticalTop)) 4 else 2) or
                (if (composer.i(onAlignVerticalBottom)) 32 else 16) or (if (composer.i(onSameHeight)) 256 else 128) or
                (if (composer.g(modifier)) 2048 else 1024) or (if (composer.g(config)) 16384 else 8192)
            // 0x12492493 and 306783378 are the ten-slot form of the 0x2493 and 9362 test: bit 0
            // must be clear and every slot's lower flag set. dirty3 has five slots and uses the
            // short form. Bit 0 can only come from changed, since dirty2 and dirty3 never set it.
            if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x12492493) == 306783378 &&
                (dirty3 and 0x2493) == 9362 && composer.x()
            ) {
                composer.N()
            } else {
                composer.P()
                // Between composer.P() and composer.q(), bit 0 of changed combined with
                // composer.w() being false also leads to composer.N().
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                }
                composer.q()
                val hasSelection: Boolean
                // hasSelection is true for any selectedCount above 0; zero and negative counts
                // give false.
                if (selectedCount > 0) {
                    hasSelection = true
                } else {
                    hasSelection = false
                }
                composer.T(1849434622)
                // Under key 1849434622, a new SlideOffsetLambda(12) is stored through composer.e0
                // only when composer.H() returns the d0.j_2.a value. Otherwise the stored value is
                // reused, so later passes get the same lambda. Each composer.T here is closed by
                // the composer.p(false) that follows it.
                var enterOffsetValue = composer.H()
                val empty = d0.j_2.a
                if (enterOffsetValue == empty) {
                    enterOffsetValue = SlideOffsetLambda(12)
                    composer.e0(enterOffsetValue)
                }
                val enterOffset = enterOffsetValue as l8.c_2
                composer.p(false)
                val visibilityThreshold: U0_2 = B_2.a
                val one = 1L
                // (1 shl 32) or 1 packs 1 into both halves, the same as packLong(1, 1) =
                // 0x00000001_00000001. Enter and exit therefore get equal p1.j_2 values.
                val unitOffset = (one shl 32) or (one and 0xFFFFFFFFL)
                val enterSpec: q0_2 = A.f_2.q(1, p1.j_2(unitOffset))
                // Enter and exit differ only in the second y2_2 argument, 4 for enter and 5 for
                // exit, and in the wrapper, F_2 for enter and G_2 for exit. Each uses its own
                // remembered offset lambda.
                val enterSlide = y2_2(enterOffset, 4)
                val enter = F_2(O_2(null, M_2(enterSlide, enterSpec), null, null, null, 61))
                composer.T(1849434622)
                var exitOffsetValue = composer.H()
                if (exitOffsetValue == empty) {
                    exitOffsetValue = SlideOffsetLambda(12)
                    composer.e0(exitOffsetValue)
                }
                val exitOffset = exitOffsetValue as l8.c_2
                composer.p(false)
                val exitSpec: q0_2 = A.f_2.q(1, p1.j_2(unitOffset))
                val exitSlide = y2_2(exitOffset, 5)
                val exit = G_2(O_2(null, M_2(exitSlide, exitSpec), null, null, null, 61))
                val baseModifier = o_2.a
                val insetsCache = t0_2.v
                // The visibility call's own modifier is o_2.a combined through w0_2.b with the m
                // of H.c_2.e(composer); the caller's modifier goes to ToolbarContentLambda
                // instead. Only visible's flags, (dirty and 0xe), are forwarded with the fixed
                // bits 0x30d80.
                androidx.compose.animation.b_2.d(visible, w0_2.b(baseModifier, H.c_2.e(composer).m), enter, exit, null,
                    l0.i_2.d(1927233449,
                        ToolbarContentLambda(modifier, onGeneralSettingsClick, onBackgroundSettingsClick, config,
                            selectedCount, itemCount, maxItemCount, canAddItem, onAddItem, onSelectAll,
                            onChangeDisplayType, onEditCustomFormat, onDuplicate, onOrientationVisibility,
                            onRemoveSelected, hasSelection, showBottomSheet, onAlignHorizontalCentre,
                            onAlignHorizontalLeft, onAlignHorizontalRight, onAlignVerticalMiddle, onAlignVerticalTop,
                            onAlignVerticalBottom, onSameHeight, onFontPickerClick), composer),
                    composer, (dirty and 0xe) or 0x30d80, 16)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // Receives changed itself, not the computed dirty values.
                endRestartGroup.d = ToolbarRestartLambda(visible, selectedCount, itemCount, maxItemCount, canAddItem,
                    showBottomSheet, onGeneralSettingsClick, onBackgroundSettingsClick, onFontPickerClick, onAddItem,
                    onSelectAll, onChangeDisplayType, onEditCustomFormat, onDuplicate, onOrientationVisibility,
                    onRemoveSelected, onAlignHorizontalCentre, onAlignHorizontalLeft, onAlignHorizontalRight,
                    onAlignVerticalMiddle, onAlignVerticalTop, onAlignVerticalBottom, onSameHeight, modifier, config,
                    changed)
            }
        }

        @JvmStatic fun packLong(high: Int, low: Int): Long {
                // low is masked after widening so that a negative low does not fill the upper half
                // with ones. Example: packLong(3, -1) = 0x00000003_FFFFFFFF, and packLong(-1, 3) =
                // 0xFFFFFFFF_00000003.
                return high.toLong().shl(32) or (low.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Wraps the Ba.f_2.l call, which gets pagerState and page content from PagerPageLambda(1,
         * pagerState), in a box that carries the caller's modifier.
         */
        @JvmStatic fun OnboardingPager(pagerState: M.e_2, modifier: r_2, composer: n_2, changed: Int) {
            composer.V(-462084885)
            val dirty = changed or (if (composer.g(pagerState)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
            // 0x13 tests bit 0 and the lower flags of the two slots. The result 18 means bit 0 is
            // clear and neither composer.g call returned true, so the body is skipped if
            // composer.x() is also true.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val boxPolicy = s_2.d(p0.c_2.I, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = p0.a_2.c(composer, modifier)
                val nodeFactory = j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                d0.u_2.C(composer, boxPolicy, j_2.f)
                d0.u_2.C(composer, boxLocals, j_2.e)
                val setHash = j_2.g
                if (composer.O || composer.H() != boxHash) {
                    v1.a_2.i(boxHash, composer, boxHash, setHash)
                }
                d0.u_2.C(composer, boxModifier, j_2.d)
                // (dirty and 0xe) forwards pagerState's slot, since pagerState is among the
                // arguments of Ba.f_2.l.
                Ba.f_2.l(16, 1, (dirty and 0xe) or 0x6036180, 16074, null, null, null,
                    androidx.compose.foundation.layout.a_2.a(2, 86), null, pagerState, null, composer,
                    l0.i_2.d(-1607311054, PagerPageLambda(1, pagerState), composer), null, null, false)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = StateModifierRestartLambda(changed, 7, pagerState, modifier)
            }
        }

        /**
         * Places OnboardingPager and the title2/body2 texts side by side or one above the other,
         * chosen by the Configuration orientation, and runs an effect built around the pager
         * state.
         */
        @JvmStatic fun OnboardingPresentationPage(modifier: r_2, composer: n_2, changed: Int) {
            composer.V(-1597298623)
            if ((changed and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                composer.T(1849434622)
                // Three values are remembered under key 1849434622: PageCountLambda(23), a state
                // from d0.u_2.v(0) and one from d0.u_2.y(true). Each is created only when
                // composer.H() returns the d0.j_2.a value, so later passes keep the same objects.
                var pageCountValue = composer.H()
                val empty = d0.j_2.a
                if (pageCountValue == empty) {
                    pageCountValue = PageCountLambda(23)
                    composer.e0(pageCountValue)
                }
                val pageCount = pageCountValue as l8.a_2
                composer.p(false)
                // M.K_2.b receives the remembered page-count lambda, so the same lambda reaches it
                // on every pass.
                val pagerState = M.K_2.b(pageCount, composer)
                composer.T(1849434622)
                var currentPageValue = composer.H()
                if (currentPageValue == empty) {
                    currentPageValue = d0.u_2.v(0)
                    composer.e0(currentPageValue)
                }
                val currentPage = currentPageValue as F0_2
                var autoScrollValue = d.i_2.c(1849434622, composer, false)
                if (autoScrollValue == empty) {
                    autoScrollValue = d0.u_2.y(true)
                    composer.e0(autoScrollValue)
                }
                val autoScroll = autoScrollValue as X
                composer.p(false)
                composer.T(-1746271574)
                // The effect lambda is rebuilt when composer.g(pagerState) reports a change, as
                // well as when nothing is stored yet. It therefore captures the current pagerState
                // along with the remembered autoScroll and currentPage.
                val pagerChanged = composer.g(pagerState)
                var effectValue = composer.H()
                if (pagerChanged || effectValue == empty) {
                    effectValue = PagerEffectLambda(pagerState, autoScroll, currentPage, null)
                    composer.e0(effectValue)
                }
                val effect = effectValue as l8.e_2
                composer.p(false)
                // The effect is passed to d0.u_2.f with Unit as its key.
                d0.u_2.f(composer, Unit, effect)
                // This reads the Configuration orientation, not a Size, so it can disagree with
                // isLandscape. Any value other than ORIENTATION_LANDSCAPE goes to the column
                // branch.
                if ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).orientation ==
                    Configuration.ORIENTATION_LANDSCAPE
                ) {
                    composer.T(-1700619103)
                    val rowPolicy = h0_2.a(l_2.e, p0.c_2.N, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = p0.a_2.c(composer, modifier)
                    val nodeFactory = j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    d0.u_2.C(composer, rowPolicy, j_2.f)
                    d0.u_2.C(composer, rowLocals, j_2.e)
                    val setHash = j_2.g
                    if (composer.O || composer.H() != rowHash) {
                        v1.a_2.i(rowHash, composer, rowHash, setHash)
                    }
                    d0.u_2.C(composer, rowModifier, j_2.d)
                    val pagerModifier = androidx.compose.foundation.layout.c_2.c(1.0f)
                    if (!(1.0f > 0.0)) {
                        I.a_2.a("invalid weight; must be greater than zero")
                    }
                    // In landscape the pager and the texts each get LayoutWeightElement(1.0f,
                    // true) inside the row, so they split the row's width equally.
                    OnboardingPager(pagerState, pagerModifier.e(LayoutWeightElement(1.0f, true)), composer, 0)
                    val textModifier = androidx.compose.foundation.layout.c_2.c(1.0f)
                    if (!(1.0f > 0.0)) {
                        I.a_2.a("invalid weight; must be greater than zero")
                    }
                    OnboardingTexts.TitleAndBody(
                        androidx.compose.foundation.layout.a_2.n(textModifier.e(LayoutWeightElement(1.0f, true)), 16,
                            0.0f, 2),
                        StringIds.onboarding_presentation_title2, StringIds.onboarding_presentation_body2, composer, 0)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.T(-1700593970)
                    val columnPolicy = x_2.a(l_2.e, p0.c_2.Q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = p0.a_2.c(composer, modifier)
                    val nodeFactory = j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    d0.u_2.C(composer, columnPolicy, j_2.f)
                    d0.u_2.C(composer, columnLocals, j_2.e)
                    val setHash = j_2.g
                    if (composer.O || composer.H() != columnHash) {
                        v1.a_2.i(columnHash, composer, columnHash, setHash)
                    }
                    d0.u_2.C(composer, columnModifier, j_2.d)
                    val fillModifier: r_2 = androidx.compose.foundation.layout.c_2.a
                    if (!(1.0f > 0.0)) {
                        I.a_2.a("invalid weight; must be greater than zero")
                    }
                    // In portrait only the pager is weighted. The texts take fillModifier with
                    // a_2.m(…, 16, 42) and the column places them below the pager.
                    OnboardingPager(pagerState, fillModifier.e(LayoutWeightElement(1.0f, true)), composer, 0)
                    OnboardingTexts.TitleAndBody(androidx.compose.foundation.layout.a_2.m(fillModifier, 16, 42),
                        StringIds.onboarding_presentation_title2, StringIds.onboarding_presentation_body2, composer, 6)
                    composer.p(true)
                    composer.p(false)
                }
            }
            // As in WallpaperLogo, the restart lambda is set only when composer.r() is non-null,
            // here with the caller's modifier, changed and 7.
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = ModifierRestartLambda(modifier, changed, 7)
            }
        }

        // Walks up the node tree to the nearest bring-into-view parent and forwards the request to it.
        @JvmStatic suspend fun bringIntoView(node: N0.m_2, boundsProvider: l8.a_2) {
            val modifierNode = node as q_2
            // Nothing happens when modifierNode.E.R is false; the ancestor search below runs only
            // when it is true.
            val attached = modifierNode.E.R
            if (attached) {
                if (!attached) {
                    K0.a_2.b("visitAncestors called on an unattached node")
                }
                var ancestor: q_2? = modifierNode.E.I_3
                var layoutNode: J_2? = N0.f_2.x(node)
                var candidate: q_2?
                search@ while (true) {
                    candidate = null
                    if (layoutNode == null) {
                        break
                    }
                    if (((layoutNode.j0.J as q_2).H_3 and 0x80000) != 0) {
                        while (ancestor != null) {
                            // Each ancestor whose G_3 has bit 0x80000 starts a search that ends at
                            // the first S0.a_2 found, breaking out of all loops with that node as
                            // candidate.
                            if ((ancestor.G_3 and 0x80000) != 0) {
                                candidate = ancestor
                                var pending: f0.e_2? = null
                                while (candidate != null) {
                                    if (candidate is S0.a_2) {
                                        break@search
                                    }
                                    // An N0.n_2 with the bit is searched through its child chain,
                                    // starting at T and following J. Exactly one matching child
                                    // becomes the next candidate. With more matches, all of them,
                                    // the first included, go onto pending, and the next candidate
                                    // is taken from N0.f_2.f(pending).
                                    if ((candidate.G_3 and 0x80000) != 0 && candidate is N0.n_2) {
                                        var child: q_2? = candidate.T
                                        var matchCount = 0
                                        while (child != null) {
                                            if ((child.G_3 and 0x80000) != 0) {
                                                if (++matchCount == 1) {
                                                    candidate = child
                                                } else {
                                                    if (pending == null) {
                                                        pending = f0.e_2(arrayOfNulls<q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        pending.d(candidate)
                                                        candidate = null
                                                    }
                                                    pending.d(child)
                                                }
                                            }
                                            child = child.J
                                        }
                                        if (matchCount == 1) {
                                            continue
                                        }
                                    }
                                    candidate = N0.f_2.f(pending)
                                }
                            }
                            ancestor = ancestor.I_3
                        }
                    }
                    // When u() returns null, the next pass ends the search with candidate null,
                    // and the method returns without sending any request.
                    layoutNode = layoutNode.u()
                    if (layoutNode != null) {
                        val nodes = layoutNode.j0
                        if (nodes != null) {
                            ancestor = nodes.I as y0_2
                            continue
                        }
                    }
                    ancestor = null
                }
                val parent = candidate as S0.a_2?
                if (parent == null) {
                    return
                }
                val coordinates = N0.f_2.w(node)
                // The request gets the node's coordinates from N0.f_2.w, plus A.g_2 built from
                // boundsProvider and those same coordinates.
                parent.U(coordinates, A.g_2(boundsProvider, coordinates))
            }
        }

        /**
         * Bounds are checked before order: (-1, 3, 10) and (0, 11, 10) throw
         * IndexOutOfBoundsException, and (5, 3, 10) throws IllegalArgumentException. (3, 3, 10)
         * and (0, 10, 10) pass, since endIndex may equal size and an empty span is allowed.
         */
        @JvmStatic fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Same rules and order as checkStartEndIndexes, with fromIndex and toIndex in the
         * messages.
         */
        @JvmStatic fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic fun resetValue(holder: C.p_2) {
            // holder.a must be a J0_2 or the cast throws ClassCastException; its value is replaced
            // by C.m_2.a whatever it held.
            val idle = C.m_2.a
            (holder.a as J0_2).setValue(idle)
        }

        @JvmStatic fun coerceDouble(value: Double, minimum: Double, maximum: Double): Double {
            // The empty-range check comes first, so an inverted range throws even when value would
            // fit. minimum == maximum is allowed and returns that bound.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            // A NaN value fails both comparisons and comes back unchanged. A NaN bound makes every
            // comparison with it false, so that bound is never applied.
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
            // Same order and NaN behaviour as coerceDouble, in Float. Example: (1.5f, 0f, 1f)
            // gives 1f.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            // Example: coerceInInt(-3, 0, 10) gives 0, and coerceInInt(7, 0, 10) gives 7.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic fun coerceInIntRange(value: Int, range: d_2): Int {
            // Emptiness is decided by d_2.isEmpty(); otherwise E and F bound the value. Example: 9
            // in a range with E=1 and F=5 gives 5.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            val first = range.E
            if (value < first) {
                return first
            }
            val last = range.F
            return if (value > last) last else value
        }

        @JvmStatic fun coerceLong(value: Long, minimum: Long, maximum: Long): Long {
            // Example: coerceLong(Long.MAX_VALUE, 0, 100) gives 100.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic fun coerceComparableInRange(value: Comparable<*>, range: kotlin.ranges.ClosedFloatingPointRange<Float>): Comparable<*> {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            val start: Float = range.start
            // value must be a Float or the cast throws ClassCastException. start is returned only
            // when the range's lessThanOrEquals says value <= start but not start <= value, that
            // is, value is strictly below start. NaN fails both tests and comes back unchanged.
            if (range.lessThanOrEquals(value as Float, start) && !range.lessThanOrEquals(start, value)) {
                return start
            }
            val end: Float = range.endInclusive
            return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
        }

        @JvmStatic fun coerceNullableBounds(value: Int?, minimum: Int?, maximum: Int?): Comparable<*>? {
            // With both bounds present, an inverted pair throws first. After that value!! throws
            // NullPointerException for a null value. Example: (7, 0, 5) gives 5.
            if (minimum != null && maximum != null) {
                if (minimum > maximum) {
                    throw IllegalArgumentException(
                        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                    )
                }
                if (value!! < minimum) {
                    return minimum
                }
                if (value > maximum) {
                    return maximum
                }
            } else {
                // With one bound present, only that bound is applied, and value!! is evaluated
                // only when that bound is non-null. Examples: (7, null, 5) gives 5, and (-2, 0,
                // null) gives 0.
                if (minimum != null && value!! < minimum) {
                    return minimum
                }
                if (maximum != null && value!! > maximum) {
                    return maximum
                }
            }
            // With both bounds null, value is returned as is, null included.
            return value
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createWebViewProviderFactory(): InvocationHandler {
            // Passing false to Class.forName loads the class without initializing it at load time,
            // using the loader from z3.e_2.b(). The static method is invoked with a null receiver
            // and no arguments, and a result that isn't an InvocationHandler throws
            // ClassCastException.
            return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, z3.e_2.b())
                .getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        @JvmStatic fun tlsVersionForJavaName(javaName: String): T8.B_2 {
            // Matching is exact and case-sensitive. TLSv1 maps to TLS_1_0, and any other name,
            // such as tlsv1.2, throws IllegalArgumentException.
            return when (javaName) {
                "TLSv1.1" -> T8.B_2.TLS_1_1
                "TLSv1.2" -> T8.B_2.TLS_1_2
                "TLSv1.3" -> T8.B_2.TLS_1_3
                "TLSv1" -> T8.B_2.TLS_1_0
                "SSLv3" -> T8.B_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        // Halves both packed 32-bit values with an arithmetic shift.
        @JvmStatic fun swapIntsInLong(value: Long): Long {
                // Example: high 10 and low -6 give 0x00000005_FFFFFFFD, that is 5 and -3. The low
                // int is first moved to the top so that shr 33 sign-extends it, then masked. Both
                // halves round toward negative infinity, so -7 becomes -4 and 7 becomes 3.
                return (((value shl 32) shr 33) and 0xFFFFFFFFL) or ((value shr 33) shl 32)
        }

        @JvmStatic fun horizontalAlignment(
            size: Size,
            horizontalAlignmentLand: HorizontalAlignment,
            horizontalAlignmentPort: HorizontalAlignment
        ): HorizontalAlignment {
            // UNASSIGNED in the current orientation falls back to the other orientation's value,
            // which is returned even if it is UNASSIGNED too. Example: landscape with (UNASSIGNED,
            // p) gives p, and with (q, p) gives q.
            if (isLandscape(size)) {
                val land = if (horizontalAlignmentLand == HorizontalAlignment.UNASSIGNED) null else horizontalAlignmentLand
                return land ?: horizontalAlignmentPort
            }
            val port = if (horizontalAlignmentPort == HorizontalAlignment.UNASSIGNED) null else horizontalAlignmentPort
            return port ?: horizontalAlignmentLand
        }

        @JvmStatic fun horizontalOffset(
            size: Size,
            landscapeValue: Int,
            portraitValue: Int,
            horizontalAlignmentLand: HorizontalAlignment,
            horizontalAlignmentPort: HorizontalAlignment
        ): Int {
            // The choice depends on the alignments, not on -1 values. Landscape with an assigned
            // land alignment, or portrait with an UNASSIGNED portrait alignment, gives
            // landscapeValue; every other case gives portraitValue. Example: portrait with both
            // alignments UNASSIGNED returns landscapeValue.
            if (if (isLandscape(size)) {
                    horizontalAlignmentLand != HorizontalAlignment.UNASSIGNED
                } else {
                    horizontalAlignmentPort == HorizontalAlignment.UNASSIGNED
                }
            ) {
                return landscapeValue
            }
            return portraitValue
        }

        @JvmStatic fun resolveIntSetting(size: Size, landscapeValue: Int, portraitValue: Int): Int {
            if (isLandscape(size)) {
                // -1 means unset, and if both are -1 the result is -1. The fallback is not capped
                // by the height as in verticalPosition.
                return if (landscapeValue != -1) landscapeValue else portraitValue
            }
            // Example in portrait: (-1, 420) gives 420, (250, -1) gives 250, and (250, 420) gives
            // 420.
            return if (portraitValue != -1) portraitValue else landscapeValue
        }

        // The alignment for the surface's orientation, as the item drawer places items (CanvasDrawer's
        // name for horizontalAlignment).
        @JvmStatic fun resolveAlignment(
            size: Size,
            horizontalAlignmentLand: HorizontalAlignment,
            horizontalAlignmentPort: HorizontalAlignment
        ): HorizontalAlignment {
            // Returns exactly what horizontalAlignment returns, so UNASSIGNED comes back when both
            // inputs are UNASSIGNED.
            return horizontalAlignment(size, horizontalAlignmentLand, horizontalAlignmentPort)
        }

        /**
         * Ends the current group (composer.p(end)) and starts the next one with key on next
         * (next.T(key)), handing value through: the step between two remembered callbacks.
         */
        @JvmStatic fun endAndStartGroup(composer: n_2, end: Boolean, value: l8.a_2, next: n_2, key: Int): l8.a_2 {
            // value is returned untouched, and only after both group calls have run, in this
            // order.
            composer.p(end)
            next.T(key)
            return value
        }

        /**
         * The onboarding pager's first page (PagedContentRenderer's default kind, page 0): the first
         * presentation, a picture over onboarding_presentation_title1 / body1, as the other two
         * presentation pages (OnboardingPresentationPage, ComposeUtils.OnboardingPresentation) show
         * theirs. Its body is not in the sources: this plain version shows the first of its
         * pictures (presentation_1_1) and the texts.
         */
        @JvmStatic fun OnboardingScreen(modifier: r_2, host: androidx.compose.runtime.Composer, changed: Int) {
            // host must be an n_2 or the cast throws ClassCastException.
            val composer = host as n_2
            composer.V(-1211440917)
            if ((changed and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                // The picture and the texts both receive the caller's modifier, and both pass 0 as
                // their flag argument.
                ba.c_2.b(a.a_2.q(Drawables.presentation_1_1, 0, composer), modifier, null, L0.i_2.b, 1.0f, null,
                    composer, 0, 0)
                OnboardingTexts.TitleAndBody(modifier, StringIds.onboarding_presentation_title1,
                    StringIds.onboarding_presentation_body1, composer, 0)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // The restart lambda casts its first argument to n_2 and calls OnboardingScreen
                // again with the same modifier and with changed or 1, passed through d0.u_2.F.
                endRestartGroup.d = { restartComposer: Any?, _: Any? ->
                    OnboardingScreen(modifier, restartComposer as n_2, d0.u_2.F(changed or 1))
                }
            }
        }

        // Not landscape: taller than wide, or square.
        @JvmStatic fun isPortrait(size: Size): Boolean {
            return !isLandscape(size)
        }

        /**
         * IntSize.center: the centre of a size packed as Compose packs it (width in the upper and
         * height in the lower 32 bits), as an IntOffset packed the same way (x = width / 2,
         * y = height / 2).
         */
        @JvmStatic fun center(size: Long): Long {
            // size.toInt() keeps only the low 32 bits, so the height is read as signed. Division
            // truncates toward zero: width 1081 and height 1920 give packLong(540, 960).
            val width = (size shr 32).toInt()
            val height = size.toInt()
            return packLong(width / 2, height / 2)
        }
    }

}
