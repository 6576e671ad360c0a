/*
 * Standalone helpers for text layout queries, text style defaults, number parsing, rounding and
 * bit packing, header validation, and the composable functions of the theme picker screens. The
 * theme flow runs from themeGroupRoute, which obtains a ThemePickerViewModel and turns its methods
 * into callbacks, to themeGroupScreen, which shows themesLoadingIndicator while loading or filters
 * the themes by group and passes them to themesPickerScreen. Every composable here folds
 * per-argument checks into a dirty bitmask on top of the caller's changed flags, reuses values
 * held by the composer unless their keys report a change, and ends by giving the composer a
 * restart object built from its own arguments. rangeBetween builds on getRangeForScreenRect,
 * characterOffsetAt on lineAtPosition, and headersOf on checkName and checkValue.
 */
package app.picker.helpers

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.util.Size
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.adapter.CallbackDispatcher
import app.adapter.DefaultValueSupplier
import app.adapter.MultiActionFunction
import app.adapter.MultiActionFunction2
import cyrotra.FontConfigMapper
import app.proto.ProtoMappers
import app.proto.ItemSource
import app.resources2.Dimens
import app.theme.picker.ThemeDialogState
import app.theme.picker.ThemePickerViewModel
import app.theme.picker.ThemesLoading
import app.theme.picker.ThemesPickerUiState
import app.theme.picker.ThemesSuccess
import app.themes.ThemeItem
import app.ui.picker.ThemeFunctionReference
import app.ui.picker.ThemePickerEffectLambda
import app.ui.picker.ThemePickerHideSuspendLambda
import app.ui.picker.ThemePickerScaffoldLambda
import app.ui.picker.ThemePickerScreenLambda
import app.ui.picker.ThemePickerState
import app.ui.picker.ThemeSelectionHandler
import app.ui.picker.ThemeTitleLambda
import com.google.android.gms.internal.measurement.C1_2
import java.lang.reflect.Method
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId

@JvmField
var sharedValue: B0.f_2? = null

@JvmField
var methodLookedUp: Boolean = false

@JvmField
var cachedMethod: Method? = null

/**
 * Returns the packed range that multiParagraph.h gives for [rect] at [granularity], or Y0.I_2.b
 * when the state has no layout result or no coordinates yet.
 */
fun getRangeForScreenRect(state: Q.Z_2, rect: v0.c_2, granularity: Int): Long {
    // The inclusion strategy is fixed here, so callers cannot choose how partly covered characters
    // are treated.
    val inclusionStrategy: U.q_2 = Y0.E_2.b
    val layoutResult: Q.D0_2? = state.d()
    val multiParagraph: Y0.o_2? = if (layoutResult != null) layoutResult.a.b else null
    val coordinates: L0.r_2? = state.c()
    if (multiParagraph != null && coordinates != null) {
        // The rectangle goes through rect.g with coordinates.F(0L) before the lookup, and this
        // step runs only when both checks above pass.
        return multiParagraph.h(rect.g(coordinates.F(0L)), granularity, inclusionStrategy)
    }
    // rangeBetween tests results with Y0.I_2.b(...) and returns this same value when either of its
    // two lookups ends here.
    return Y0.I_2.b
}

/**
 * Reuses the wrapper kept in [refHolder] when it wraps the same database
 */
fun getOrCreateDatabaseRef(refHolder: e2.e_2, database: SQLiteDatabase): n3.c_2 {
    // The cast is unchecked at compile time, so a non-null F of another type throws
    // ClassCastException here.
    val current = refHolder.F as n3.c_2?
    if (current != null && current.E.equals(database)) {
        return current
    }
    val created = n3.c_2(database)
    // Storing the new wrapper lets the next call with the same database return it instead of
    // creating another.
    refHolder.F = created
    return created
}

/**
 * Decides from the configuration's orientationVisibility together with u4.a_2.B(screenSize); a
 * null size gives false whatever the setting.
 */
fun DisplayItem.isVisibleForOrientation(screenSize: Size?): Boolean {
    if (screenSize != null) {
        val itemConfiguration = configuration
        // PORTRAIT_ONLY items are hidden whenever u4.a_2.B is true for the size.
        if (itemConfiguration.orientationVisibility == OrientationVisibility.PORTRAIT_ONLY && u4.a_2.B(screenSize)) {
            return false
        }
        // LANDSCAPE_ONLY items are shown only when u4.a_2.B is true; every other setting,
        // including a PORTRAIT_ONLY item that passed the check above, is shown. Example:
        // LANDSCAPE_ONLY with B false gives false || false, so false.
        return itemConfiguration.orientationVisibility != OrientationVisibility.LANDSCAPE_ONLY || u4.a_2.B(screenSize)
    }
    // With no known screen size nothing is treated as visible.
    return false
}

/**
 * True for the seven punctuation categories that Character.getType reports: connector, dash,
 * start, end, initial quote, final quote and other. Symbols are not included, so '$' (currency
 * symbol) and '+' (math symbol) return false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    // getType takes the code point, so characters outside the Basic Multilingual Plane are
    // classified by their real category.
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Whitespace including the no-break space
 */
fun isWhitespace(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == 160

/**
 * Narrows isWhitespace by removing line and paragraph separators and the line feed, so '\n'
 * returns false while ' ', '\t', '\r' and the no-break space return true.
 */
fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
    if (isWhitespace(codePoint)) {
        val type = Character.getType(codePoint)
        // Line feed (10) must be tested by value because its category is CONTROL, not
        // LINE_SEPARATOR; carriage return has the same category and is not excluded.
        if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && codePoint != 10) {
            return true
        }
    }
    return false
}

/**
 * Builds a T8.o_2 from alternating name and value strings after trimming and validating each pair.
 * An odd count, any null, an empty name or a disallowed character throws IllegalArgumentException.
 */
fun headersOf(vararg namesAndValues: String?): T8.o_2 {
    // The count is checked before nulls, so three arguments fail here even when all are non-null.
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }
    // The spread makes a copy, so trimming below never writes into the caller's array.
    val trimmed = arrayOf(*namesAndValues)
    for (i in trimmed.indices) {
        val value = trimmed[i] ?: throw IllegalArgumentException("Headers cannot be null")
        // Trimming happens before validation, so leading and trailing spaces never reach
        // checkValue, and a name made only of spaces becomes empty and is rejected by checkName.
        trimmed[i] = value.trim()
    }
    @Suppress("UNCHECKED_CAST")
    val checked = trimmed as Array<String>
    // Names sit at even indexes and values at i + 1; the even-count check keeps i + 1 inside the
    // array.
    for (i in 0 until checked.size step 2) {
        val name = checked[i]
        val value = checked[i + 1]
        checkName(name)
        // The name is passed along so the value's error message can say which header failed.
        checkValue(value, name)
    }
    return T8.o_2(checked)
}

/**
 * Finds an ActivityResultRegistry, either from composer.k(e.f_2.a) or by walking the context
 * chain, and returns a launcher object that is held by the composer across calls. The registration
 * lambda built from holder, registry, key, contract and the wrapped onResult is rebuilt whenever
 * one of those reports a change. Throws IllegalStateException when no registry owner is found.
 */
fun rememberLauncherForActivityResult(
    contract: androidx.activity.result.contract.ActivityResultContract<*, *>,
    onResult: (Any?) -> Any?,
    composer: d0.n_2,
    changed: Int
): e.h_2 {
    d0.u_2.B(contract, composer)
    // The wrapper returned here, not onResult itself, goes into the registration and is one of its
    // keys.
    val currentOnResult: d0.X = d0.u_2.B(onResult, composer)
    // The registration key comes from ba.c_2.v with no inputs and e.c_2.G as initializer and is
    // cast to String.
    val key = ba.c_2.v(arrayOf<Any>(), null, e.c_2.G, composer, 3072, 6) as String
    var registryOwner = composer.k(e.f_2.a) as androidx.activity.result.ActivityResultRegistryOwner?
    if (registryOwner == null) {
        composer.T(1006590171)
        // Walks the context wrappers up to the first registry owner
        var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Stops at the first ContextWrapper that is a registry owner; a context that is not a
        // ContextWrapper ends the walk with null, even if it implements the owner interface.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is androidx.activity.result.ActivityResultRegistryOwner) {
                    // Steps to the wrapped base context and tests it again on the next pass.
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as androidx.activity.result.ActivityResultRegistryOwner?
            break
        }
    } else {
        composer.T(1006589303)
    }
    composer.p(false)
    // Checked after both lookups, so the exception means neither the value from composer.k nor the
    // context chain supplied an owner.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry: androidx.activity.result.ActivityResultRegistry = registryOwner.activityResultRegistry
    val empty = d0.j_2.a
    // The holder and launcher are created only when composer.H() gives d0.j_2.a; otherwise the
    // earlier objects are reused.
    var launcherHolder = composer.H()
    if (launcherHolder === empty) {
        launcherHolder = e.a_2()
        composer.e0(launcherHolder)
    }
    val holder = launcherHolder as e.a_2
    var launcher = composer.H()
    if (launcher === empty) {
        // The launcher is built around the holder, so callers keep one launcher object while the
        // registration behind the holder changes.
        launcher = e.h_2(holder)
        composer.e0(launcher)
    }
    val managedLauncher = launcher as e.h_2
    // Non-short-circuit or sends every key to the composer on each call; with || the checks after
    // the first true one would be skipped.
    val effectKeysChanged = composer.i(holder) or composer.i(registry) or composer.g(key) or
        composer.i(contract) or composer.g(currentOnResult)
    var effect = composer.H()
    if (effectKeysChanged || effect === empty) {
        // Rebuilt when any of the five keys reports a change or nothing has been stored yet.
        effect = D.k0_2(holder, registry, key, contract, currentOnResult, 3)
        composer.e0(effect)
    }
    val registration = effect as (Any?) -> Any?
    val disposableKeysChanged = composer.g(registry) or composer.g(key) or composer.g(contract)
    val disposable = composer.H()
    // Keyed on registry, key and contract only, so a new onResult wrapper rebuilds the
    // registration lambda above without passing a new d0.E_2 to the composer.
    if (disposableKeysChanged || disposable === empty) {
        composer.e0(d0.E_2(registration))
    }
    return managedLauncher
}

/**
 * Returns a copy of [style] in which unset span and paragraph attributes are replaced by fixed
 * defaults and the text direction is derived from [direction]. Each attribute is resolved
 * independently; only the locale step touches shared state.
 */
fun resolveDefaults(style: Y0.J_2, direction: p1.m_2): Y0.J_2 {
    val spanStyle: Y0.B_2 = style.a
    val foreground: j1.o_2 = spanStyle.a
    // A foreground equal to j1.n_2.a becomes Y0.C_2.d; any other foreground is kept.
    val resolvedForeground = if (foreground.equals(j1.n_2.a)) Y0.C_2.d else foreground
    val spanFontSize = spanStyle.b
    // A size whose bits under 0xff00000000 are all zero is replaced by Y0.C_2.a. Example:
    // 0x0000000041800000 has those bits zero and is replaced, while 0x0000000141800000 is kept.
    val fontSize = if ((spanFontSize and 0xff00000000L) == 0L) Y0.C_2.a else spanFontSize
    val spanFontWeight: c1.k? = spanStyle.c
    val fontWeight = spanFontWeight ?: c1.k.I
    val spanFontStyle: c1.i_2? = spanStyle.d
    // A missing font style becomes 0 and a missing synthesis becomes 65535; present ones are
    // rebuilt from their a field.
    val fontStyle = c1.i_2(if (spanFontStyle != null) spanFontStyle.a else 0)
    val spanFontSynthesis: c1.j_2? = spanStyle.e
    val fontSynthesis = c1.j_2(if (spanFontSynthesis != null) spanFontSynthesis.a else 65535)
    val spanFontFamily: c1.e_2? = spanStyle.f
    val fontFamily = spanFontFamily ?: c1.e_2.a
    val spanFeatureSettings: String? = spanStyle.g
    // Null feature settings become an empty string.
    val fontFeatureSettings = spanFeatureSettings ?: ""
    var letterSpacing = spanStyle.h
    // Letter spacing uses the same upper-bit test as the font size, defaulting to Y0.C_2.b.
    if ((letterSpacing and 0xff00000000L) == 0L) {
        letterSpacing = Y0.C_2.b
    }
    val spanBaselineShift: j1.a_2? = spanStyle.i
    // A missing baseline shift becomes 0.0f.
    val baselineShift = j1.a_2(if (spanBaselineShift != null) spanBaselineShift.a else 0.0f)
    val spanGeometricTransform: j1.p_2? = spanStyle.j
    val geometricTransform = spanGeometricTransform ?: j1.p_2.c
    var localeList: f1.b_2? = spanStyle.k
    // The shared cache f1.c_2.a is only consulted when the span has no locale list of its own.
    if (localeList == null) {
        val localeCache = f1.c_2.a
        val platformLocales = LocaleList.getDefault()
        // Locking on the cache's d field makes the reads of b and c and the rebuild below one step
        // for concurrent callers.
        synchronized(localeCache.d as Y4.f_2) {
            localeList = localeCache.c as f1.b_2?
            // Rebuilds the cached list when the platform default changed
            if (localeList == null || platformLocales !== localeCache.b) {
                // Each platform locale is wrapped in f1.a_2 in its original order; an empty
                // default list gives an empty f1.b_2.
                val size = platformLocales.size()
                val locales = ArrayList<f1.a_2>(size)
                for (index in 0 until size) {
                    val locale = platformLocales.get(index)
                    locales.add(f1.a_2(locale))
                }
                localeList = f1.b_2(locales)
                // The LocaleList instance itself is stored because the check above compares by
                // identity (!==), not by content.
                localeCache.b = platformLocales
                localeCache.c = localeList
            }
        }
    }
    val spanBackground = spanStyle.l
    // A background of exactly 16 is replaced by Y0.C_2.c; every other value is kept.
    val background = if (spanBackground == 16L) Y0.C_2.c else spanBackground
    val spanDecoration: j1.l_2? = spanStyle.m
    val textDecoration = spanDecoration ?: j1.l_2.b
    val spanShadow: app.graphics.H_2? = spanStyle.n
    val shadow = spanShadow ?: app.graphics.H_2.d
    val spanDrawStyle: y0.c_2? = spanStyle.o
    val drawStyle = spanDrawStyle ?: y0.f_2.b
    // The argument between shadow and drawStyle is always null, whatever the input style holds.
    val resolvedSpanStyle = Y0.B_2(
        resolvedForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, null,
        drawStyle
    )
    val paragraphStyle: Y0.t_2 = style.b
    var textAlign = paragraphStyle.a
    // An alignment of Int.MIN_VALUE becomes 5; other values pass through.
    if (textAlign == Int.MIN_VALUE) {
        textAlign = 5
    }
    var textDirection = paragraphStyle.b
    // Directions 3 and Int.MIN_VALUE are resolved from [direction]'s ordinal: 3 maps ordinal 0 to
    // 4 and 1 to 5, Int.MIN_VALUE maps 0 to 1 and 1 to 2. Other stored directions are kept, and an
    // ordinal above 1 throws NoWhenBranchMatchedException.
    if (textDirection == 3) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (textDirection == Int.MIN_VALUE) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val paragraphLineHeight = paragraphStyle.c
    // Line height uses the same upper-bit test as the font size, defaulting to Y0.u_2.a.
    val lineHeight = if ((paragraphLineHeight and 0xff00000000L) == 0L) Y0.u_2.a else paragraphLineHeight
    val paragraphIndent: j1.q_2? = paragraphStyle.d
    val textIndent = paragraphIndent ?: j1.q_2.c
    val paragraphLineBreak = paragraphStyle.g
    // A line break of 0 becomes j1.e_2.b; below, hyphens of Int.MIN_VALUE become 1.
    val lineBreak = if (paragraphLineBreak == 0) j1.e_2.b else paragraphLineBreak
    val paragraphHyphens = paragraphStyle.h
    val hyphens = if (paragraphHyphens == Int.MIN_VALUE) 1 else paragraphHyphens
    val paragraphMotion: j1.s_2? = paragraphStyle.i
    val textMotion = paragraphMotion ?: j1.s_2.c
    // Platform style and line height style are copied unchanged, null included.
    val platformStyle: Y0.v_2? = paragraphStyle.e
    val lineHeightStyle: j1.i_2? = paragraphStyle.f
    val resolvedParagraphStyle = Y0.t_2(
        textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
        textMotion
    )
    // The platform text style is passed through as is.
    val platformTextStyle: Y0.w_2? = style.c
    return Y0.J_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle)
}

/**
 * Returns the value for the index of the first selected item, or [defaultValue]
 */
fun kotlinx.collections.immutable.ImmutableList<*>.findSelectedOrDefault(
    defaultValue: Int?,
    selectedByIndex: (index: Int) -> Any?
) = indexOfFirst { (it as DisplayItem).selected }.takeIf { it != -1 }?.let {
    // Only the first selected item's index is used; later selected items are ignored. An empty
    // list, no selected item, or a null result from selectedByIndex all give defaultValue through
    // the elvis operator. Each element must be a DisplayItem or the cast throws.
    selectedByIndex(it)
} ?: defaultValue

/**
 * Rounds with Math.round but saturates at the Int bounds instead of wrapping; NaN throws
 * IllegalArgumentException.
 */
fun roundToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Example: 3.0E9 returns 2147483647, while 2147483647.4 passes this check and Math.round gives
    // 2147483647L, which still fits.
    if (value > 2.147483647E09) {
        return Int.MAX_VALUE
    }
    // Example: -3.0E9 returns Int.MIN_VALUE here, while -2147483648.4 passes and rounds to
    // -2147483648.
    if (value < -2.147483648E09) {
        return Int.MIN_VALUE
    }
    // Math.round rounds halves toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
    return Math.round(value).toInt()
}

/**
 * Math.round(float) already saturates at the Int range, so only NaN needs a check here.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Math.round(double) saturates at the Long range, so 1.0E30 gives Long.MAX_VALUE.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

fun setTint(drawable: Drawable, tint: Int) {
    drawable.setTint(tint)
}

/**
 * Hexadecimal form of [value] without leading zeros
 */
fun toHexString(value: Int): String {
    var start = 0
    // Zero is handled first because the loop below would skip all eight characters and return an
    // empty string.
    if (value == 0) {
        return "0"
    }
    val digits = h9.b_2.a
    // Nibbles are taken from most to least significant as indexes 0..15 into h9.b_2.a; the 0xf
    // mask drops the copied sign bits, so negative values give all eight characters. For 255 the
    // indexes are 0,0,0,0,0,0,15,15.
    val chars = charArrayOf(
        digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf], digits[value and 0xf]
    )
    // Skips leading characters equal to '0'; for any value other than 0 at least one character
    // remains.
    while (start < 8 && chars[start] == '0') {
        start++
    }
    u4.a_2.i(start, 8, 8)
    // For 255 start is 6, so the result is the last two characters.
    return String(chars, start, 8 - start)
}

/**
 * Parses a decimal unsigned int, null when invalid or out of range
 */
fun parseUIntOrNull(value: String): UInt? {
    C1_2.m(10)
    val size = value.length
    if (size != 0) {
        var result = 0
        val firstChar = value[0]
        var start: Int
        // A first character below '0' is accepted only when it is '+' followed by at least one
        // more character; '-' or a lone '+' give null.
        if (firstChar < '0') {
            start = 1
            if (size == 1 || firstChar != '+') {
                return null
            }
        } else {
            start = 0
        }
        // Results above this first limit are checked again against the exact bound 4294967295 / 10
        // = 429496729 before multiplying by 10.
        var limitBeforeMul = 119304647
        while (start < size) {
            // Character.digit with radix 10 also accepts decimal digits from other scripts, not
            // only '0'..'9'; any other character gives null.
            val digit = Character.digit(value[start].code, 10)
            if (digit < 0) {
                return null
            }
            // Once the limit has been raised, a result still above it means the multiplication by
            // 10 would overflow, so null is returned.
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null
                }
                limitBeforeMul = Integer.divideUnsigned(-1, 10)
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null
                }
            }
            val beforeAdding = result * 10
            result = digit + beforeAdding
            // Overflow in the addition shows up as an unsigned wrap below beforeAdding. Example:
            // "4294967296" reaches 4294967290, adding 6 wraps to 0, and null is returned, while
            // "4294967295" gives UInt.MAX_VALUE.
            if (Integer.compareUnsigned(result, beforeAdding) < 0) {
                return null
            }
            start++
        }
        // The Int holds the unsigned bit pattern, so toUInt gives the value parsed, e.g.
        // 4294967295 stays 4294967295.
        return result.toUInt()
    }
    // An empty string gives null.
    return null
}

/**
 * Parses a decimal unsigned long, null when invalid or out of range
 */
fun String.parseULongOrNull(): ULong? {
    C1_2.m(10)
    val size = length
    if (size != 0) {
        var index = 0
        val firstChar = this[0]
        // Same sign rule as parseUIntOrNull: only a leading '+' followed by digits is accepted.
        if (firstChar < '0') {
            index = 1
            if (size == 1 || firstChar != '+') {
                return null
            }
        }
        val radix = 10L
        var result = 0L
        // A first limit below the exact one; crossing it switches to the exact bound computed
        // below.
        var limitBeforeMul = 512409557603043100L
        while (index < size) {
            val digit = Character.digit(this[index].code, 10)
            if (digit < 0) {
                return null
            }
            if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null
                }
                // The exact bound is 18446744073709551615 / 10 = 1844674407370955161; a result
                // above it cannot be multiplied by 10 without overflow.
                limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null
                }
            }
            val beforeAdding = result * radix
            // Masking to 32 bits leaves the digit 0..9 unchanged.
            result = (digit.toLong() and 0xffffffffL) + beforeAdding
            // Example: "18446744073709551616" reaches 18446744073709551610, adding 6 wraps to 0,
            // which is below beforeAdding, so null is returned.
            if (java.lang.Long.compareUnsigned(result, beforeAdding) < 0) {
                return null
            }
            index++
        }
        // The Long holds the unsigned bit pattern; toULong reinterprets it without changing bits.
        return result.toULong()
    }
    return null
}

/**
 * Returns null for any V1.a_2 instance, after a cast to V1.b_2 that throws ClassCastException if
 * it is not also that type; every other drawable is returned unchanged.
 */
fun unwrap(drawable: Drawable): Drawable? {
    if (drawable is V1.a_2) {
        drawable as V1.b_2
        return null
    }
    return drawable
}

/**
 * Decodes a zigzag encoded value
 */
fun decodeZigZag(value: Long): Long = (value ushr 1) xor -(1L and value)

fun stateContent(
    state: C.p_2,
    onAction: () -> Unit,
    modifier: p0.r_2?,
    style: D.i_2,
    composer: d0.n_2,
    changed: Int
) {
    composer.V(645832757)
    // Each parameter has a 3-bit slot in dirty: state bits 1-3, onAction 4-6, modifier 7-9, style
    // 10-12. A slot the caller left at zero gets 4 when the composer's check returns true,
    // otherwise 2.
    var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
    // The modifier slot is filled with 0x180 without asking the composer.
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.i(onAction)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(style)) 2048 else 1024)
    }
    // The body runs when composer.K allows it; its second argument is false only when bits 1, 4, 7
    // and 10 are all set and bit 0 is clear, which is what comparing dirty and 0x493 with 1170
    // (0x492) tests.
    val usedModifier: p0.r_2?
    if (composer.K(dirty and 1, (dirty and 0x493) != 1170)) {
        val defaultModifier = p0.o_2.a
        val value = (state.a as d0.J0_2).getValue() as C.o_2
        // Any value other than C.n_2 returns early: the C.a_2 restart object is registered and
        // C.r_2.d does not run.
        if (value !is C.n_2) {
            composer.r()?.d = C.a_2(state, onAction, style, changed)
            return
        }
        // The C.i_2 built from value.a is rebuilt only when composer.g(value) is true or nothing
        // has been stored yet.
        val valueChanged = composer.g(value)
        var remembered = composer.H()
        if (valueChanged || remembered === d0.j_2.a) {
            remembered = C.i_2(s5.a_2.u(value.a))
            composer.e0(remembered)
        }
        // dirty and 0x1ff0 passes the onAction, modifier and style slots (bits 4-12) on and drops
        // the state slot.
        C.r_2.d(remembered as C.i_2, onAction, style, composer, dirty and 0x1ff0)
        usedModifier = defaultModifier
    } else {
        composer.N()
        // When the body is skipped, the caller's modifier is what the restart object receives.
        usedModifier = modifier
    }
    // The restart object gets the caller's original changed flags, not dirty.
    composer.r()?.d = C.b_2(state, onAction, usedModifier, style, changed, 0)
}

/**
 * Lays out one node whose modifier, when [enabled], gets a handler from A.S_2 through H0.C_2.a,
 * then emits [content] followed by stateContent inside it. The handler is kept by the composer and
 * rebuilt only when the state or onClick slot is flagged 4.
 */
fun clickableStateContent(
    state: C.p_2,
    onAction: () -> Unit,
    style: D.i_2,
    modifier: p0.o_2?,
    enabled: Boolean,
    onClick: () -> Unit,
    content: l0.c_2,
    composer: d0.n_2,
    changed: Int
) {
    composer.V(1969259374)
    // Slots: state bits 1-3, onAction 4-6, style 7-9, modifier 10-12, enabled 13-15, onClick
    // 16-18, content 19-21.
    var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 32 else 16)
    }
    // The modifier slot is filled with 0xc00 unconditionally; below, enabled is checked with
    // composer.h instead of composer.i.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.i(style)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
    }
    // The body condition tests 0x92493, bit 0 plus the lowest bit of each of the seven slots,
    // against 599186 (0x92492), the same mask without bit 0.
    val usedModifier: p0.o_2?
    if (composer.K(dirty and 1, (0x92493 and dirty) != 599186)) {
        usedModifier = p0.o_2.a
        val boxModifier: p0.r_2
        // With enabled false no handler is built or stored and the modifier stays p0.o_2.a; each
        // branch opens its own composer.T group and closes it with composer.p(false).
        if (enabled) {
            composer.T(1021907653)
            // (dirty and 0xe) == 4 and (dirty and 0x70000) == 131072 test whether the state or
            // onClick slot is flagged 4; those are the two values the handler captures.
            val keysChanged = ((dirty and 0xe) == 4) or ((0x70000 and dirty) == 131072)
            var handler = composer.H()
            if (keysChanged || handler === d0.j_2.a) {
                handler = A.S_2(8, onClick, state)
                composer.e0(handler)
            }
            val clickHandler = handler as (Any?) -> Any?
            boxModifier = H0.C_2.a(usedModifier, C.h_2.a, C.f_2(clickHandler, 0))
            composer.p(false)
        } else {
            composer.T(1022064513)
            composer.p(false)
            boxModifier = usedModifier
        }
        // The node setup passes the measure policy, the composer's local map, the composite key
        // hash and the materialized modifier to the composer with their N0.j_2 setters, in the
        // same order as crossfadeTransition and themesLoadingIndicator.
        val measurePolicy = H.s_2.d(p0.c_2.E, true)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materializedModifier = p0.a_2.c(composer, boxModifier)
        val nodeFactory = N0.j_2.b
        composer.X()
        // composer.O chooses between passing the node factory to composer.l and calling
        // composer.h0.
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        d0.u_2.C(composer, measurePolicy, N0.j_2.f)
        d0.u_2.C(composer, localMap, N0.j_2.e)
        val setCompositeKeyHash = N0.j_2.g
        // The key hash is passed on when composer.O is true or composer.H() differs from
        // compositeKeyHash.
        if (composer.O || composer.H() != compositeKeyHash) {
            v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        d0.u_2.C(composer, materializedModifier, N0.j_2.d)
        // (dirty shr 18) and 0xe moves the content slot from bits 19-21 to bits 1-3 for content's
        // own call.
        content.g(composer, (dirty shr 18) and 0xe)
        // Repacks for stateContent: state and onAction keep bits 1-6 (dirty and 0x7e), and style
        // moves from bits 7-9 to 10-12 through shl 3; the modifier slot stays 0 and stateContent
        // fills it itself.
        stateContent(state, onAction, null, style, composer, ((dirty shl 3) and 0x1c00) or (dirty and 0x7e))
        composer.p(true)
    } else {
        composer.N()
        usedModifier = modifier
    }
    // The restart object receives the caller's original changed flags and the modifier actually
    // used.
    composer.r()?.d = C.c_2(state, onAction, style, usedModifier, enabled, onClick, content, changed)
}

/**
 * Cross-fades between the states of [transition], keeping every still visible state composed
 */
fun crossfadeTransition(
    transition: A.L0_2,
    modifier: p0.r_2?,
    animationSpec: A.T0_2?,
    contentKey: z.p_2?,
    content: l0.c_2,
    composer: d0.n_2,
    changed: Int
) {
    composer.V(679005231)
    // Slots: transition bits 1-3, modifier 4-6, animationSpec 7-9, contentKey 10-12 (filled with
    // 0xc00), content 13-15.
    var dirty = if ((changed and 6) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.i(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(content)) 16384 else 8192)
    }
    // The body condition compares dirty and 0x2493 with 9362 (0x2492): bit 0 clear and the lowest
    // bit of all five slots set.
    val usedContentKey: z.p_2?
    if (composer.K(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The body always uses z.p_2.K; the contentKey argument only reaches the restart object
        // when the body is skipped.
        usedContentKey = z.p_2.K
        var visibleHolder = composer.H()
        val empty = d0.j_2.a
        val transitionState = transition.a
        // The visible list is created once, seeded with the value transitionState.l() had at that
        // moment.
        if (visibleHolder === empty) {
            val initialList = n0.p_2()
            visibleHolder = initialList
            initialList.add(transitionState.l())
            composer.e0(visibleHolder)
        }
        val currentlyVisible = visibleHolder as n0.p_2
        var mapHolder = composer.H()
        if (mapHolder === empty) {
            mapHolder = x.H_2()
            composer.e0(mapHolder)
        }
        val contentMap = mapHolder as x.H_2
        val currentState = transitionState.l()
        val targetState = transition.d as d0.J0_2
        // Trimming of the visible list only happens when the current state already equals the
        // target.
        if (currentState == targetState.getValue()) {
            composer.T(860925177)
            // A list that is exactly [target] needs no trimming, so nothing is done.
            if (currentlyVisible.size == 1 && currentlyVisible[0] == targetState.getValue()) {
                composer.T(861249809)
                composer.p(false)
            } else {
                composer.T(861059531)
                // The A.Q0_2 predicate is rebuilt when the transition slot is flagged 4; X7.s_2.P
                // applies it to the list, then contentMap.a() is called.
                val transitionChanged = (dirty and 0xe) == 4
                var predicate = composer.H()
                if (transitionChanged || predicate === empty) {
                    predicate = A.Q0_2(transition, 2)
                    composer.e0(predicate)
                }
                X7.s_2.P(currentlyVisible, predicate as (Any?) -> Boolean)
                contentMap.a()
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.T(861255761)
            composer.p(false)
        }
        // Entries are built when contentMap.b(target) is false: the target is written at the index
        // of the first equal element, or appended when none is equal. Example: with visible [A]
        // and target B the list becomes [A, B].
        if (!contentMap.b(targetState.getValue())) {
            composer.T(861316428)
            val iterator = currentlyVisible.listIterator()
            var replacementIndex = 0
            while (true) {
                if (!iterator.hasNext()) {
                    replacementIndex = -1
                    break
                }
                if (iterator.next() == targetState.getValue()) {
                    break
                }
                replacementIndex++
            }
            if (replacementIndex == -1) {
                currentlyVisible.add(targetState.getValue())
            } else {
                currentlyVisible.set(replacementIndex, targetState.getValue())
            }
            contentMap.a()
            val count = currentlyVisible.size
            // After contentMap.a(), each visible state gets an entry built by l0.i_2.d from L.M_2
            // with the transition, spec, that state and content.
            for (index in 0 until count) {
                val stateForContent = currentlyVisible[index]
                contentMap.l(
                    stateForContent,
                    l0.i_2.d(-1426421288, L.M_2(transition, animationSpec, stateForContent, content), composer)
                )
            }
            composer.p(false)
        } else {
            composer.T(862059281)
            composer.p(false)
        }
        // Node setup as in clickableStateContent, but H.s_2.d gets false and the caller's modifier
        // is materialized.
        val measurePolicy = H.s_2.d(p0.c_2.E, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materializedModifier = p0.a_2.c(composer, modifier)
        val nodeFactory = N0.j_2.b
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        d0.u_2.C(composer, measurePolicy, N0.j_2.f)
        d0.u_2.C(composer, localMap, N0.j_2.e)
        val setCompositeKeyHash = N0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        d0.u_2.C(composer, materializedModifier, N0.j_2.d)
        composer.T(-187474512)
        val count = currentlyVisible.size
        for (index in 0 until count) {
            val stateForContent = currentlyVisible[index]
            // composer.R gets the state itself as key for each entry's group.
            composer.R(-1081865889, stateForContent)
            val itemContent = contentMap.g(stateForContent) as ((Any?, Any?) -> Any?)?
            if (itemContent == null) {
                composer.T(821932266)
            } else {
                composer.T(-1081864713)
                // Each stored lambda is called with the composer and 0 as its changed flags.
                itemContent.invoke(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.N()
        usedContentKey = contentKey
    }
    // The restart object gets the contentKey actually used, which is z.p_2.K whenever the body
    // ran.
    composer.r()?.d = A.N0_2(transition, modifier, animationSpec, usedContentKey, content, changed, 3)
}

fun crossfade(
    targetState: Any?,
    modifier: p0.r_2?,
    animationSpec: A.T0_2?,
    label: String?,
    content: l0.c_2,
    composer: d0.n_2,
    changed: Int,
    defaults: Int
) {
    var usedLabel = label
    composer.V(-310686752)
    // targetState's slot is filled from composer.i instead of composer.g when bit 8 of changed is
    // set.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of [defaults] selects the default modifier: its slot is filled with 0x30 and p0.o_2.a
    // is used in the body.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    // The animationSpec slot is always filled with 0x180.
    var dirtyWithSpec = dirty or 0x180
    val labelDefault = defaults and 8
    if (labelDefault != 0) {
        // With the label default bit (8) set, dirty or 0xd80 fills both the spec slot (0x180) and
        // the label slot (0xc00).
        dirtyWithSpec = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirtyWithSpec = dirtyWithSpec or (if (composer.g(usedLabel)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirtyWithSpec = dirtyWithSpec or (if (composer.i(content)) 16384 else 8192)
    }
    val usedSpec: A.T0_2?
    val usedModifier: p0.r_2?
    if (composer.K(dirtyWithSpec and 1, (dirtyWithSpec and 0x2493) != 9362)) {
        usedModifier = if (modifierDefault != 0) p0.o_2.a else modifier
        // The body always uses A.f_2.r(0, 0, null, 7) as spec; the caller's animationSpec only
        // reaches the restart object when the body is skipped.
        usedSpec = A.f_2.r(0, 0, null, 7)
        if (labelDefault != 0) {
            usedLabel = "Crossfade"
        }
        // A.R0_2.e gets targetState's slot and the label slot moved from bits 10-12 to 4-6 by shr
        // 6; dirtyWithSpec and 0xe3f0 keeps the modifier, spec and content slots and clears the
        // label slot, which crossfadeTransition fills for contentKey.
        crossfadeTransition(
            A.R0_2.e(targetState, usedLabel, composer, (dirtyWithSpec and 0xe) or ((dirtyWithSpec shr 6) and 0x70), 0),
            usedModifier, usedSpec, null, content, composer, dirtyWithSpec and 0xe3f0
        )
    } else {
        composer.N()
        usedModifier = modifier
        usedSpec = animationSpec
    }
    val finalLabel = usedLabel
    composer.r()?.d = a0.e0_2(targetState, usedModifier, usedSpec, finalLabel, content, changed, defaults)
}

/**
 * Packs two floats into one long, [x] in the high bits
 */
fun packFloats(x: Float, y: Float): Long {
    // Raw bits keep NaN payloads and -0.0f; y is masked so its sign extension cannot overwrite x.
    // Example: x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) give 0x3F800000BF800000.
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Reads a Context through composer.k(AndroidCompositionLocals_androidKt.b), builds a Ya.c_2 effect
 * from it and [enabled], keeps it in the composer and passes it to d0.u_2.i.
 */
fun contextSideEffect(changed: Int, defaults: Int, composer: d0.n_2, enabled: Boolean) {
    var isEnabled = enabled
    composer.V(1850681860)
    val enabledDefault = defaults and 1
    // When bit 1 of [defaults] is set the enabled slot becomes 6 and the body uses true whatever
    // [enabled] was.
    val dirty = if (enabledDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.h(isEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    // The body is skipped only when the slot's low two bits equal 2 and composer.x() is true.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.N()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.T(-1633490746)
        // The effect is rebuilt when the enabled slot is flagged 4 or composer.i(context) is true.
        val keysChanged = ((dirty and 0xe) == 4) or composer.i(context)
        var effect = composer.H()
        if (keysChanged || effect === d0.j_2.a) {
            effect = Ya.c_2(1, context, isEnabled)
            composer.e0(effect)
        }
        val sideEffect = effect as () -> Unit
        composer.p(false)
        d0.u_2.i(sideEffect, composer)
    }
    // The restart object receives the resolved isEnabled together with the original changed and
    // defaults.
    composer.r()?.d = ga.M_2(changed, defaults, isEnabled)
}

/**
 * Lays out one box whose modifier is built by androidx.compose.foundation.a_2.a from layout.c_2.c,
 * the n field of the value read through app.sheet.o0_2.a and app.graphics.F_2.a, and places an
 * app.sheet.e2_2 element sized by Dimens.circular_indicator_size and aligned with p0.c_2.I inside
 * it.
 */
fun themesLoadingIndicator(changed: Int, composer: d0.n_2) {
    composer.V(691214195)
    // Only a changed of exactly 0 lets the composer skip; any other flags run the body.
    if (changed == 0 && composer.x()) {
        composer.N()
    } else {
        val emptyModifier = p0.o_2.a
        val boxModifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.c_2.c,
            (composer.k(app.sheet.o0_2.a) as app.sheet.m0_2).n,
            app.graphics.F_2.a
        )
        val measurePolicy = H.s_2.d(p0.c_2.E, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materializedModifier = p0.a_2.c(composer, boxModifier)
        val nodeFactory = N0.j_2.b
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        d0.u_2.C(composer, measurePolicy, N0.j_2.f)
        d0.u_2.C(composer, localMap, N0.j_2.e)
        val setCompositeKeyHash = N0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        d0.u_2.C(composer, materializedModifier, N0.j_2.d)
        app.sheet.e2_2.a(
            androidx.compose.foundation.layout.b_2.a.a(
                androidx.compose.foundation.layout.c_2.l(
                    emptyModifier,
                    b9.d_2.t(Dimens.circular_indicator_size, composer)
                ),
                p0.c_2.I
            ),
            0L, 0.0f, 0L, 0, composer, 0
        )
        composer.p(true)
    }
    // The restart object carries only the changed flags, since this function takes no other
    // arguments.
    composer.r()?.d = ThemesLoadingIndicatorRestart(changed)
}

/**
 * Builds or reuses a ThemePickerState, shows the saving dialog when asked, measures the preview
 * size, scrolls to a newly added last theme and hands everything to the app.sheet.v2_2 scaffold
 * with a title lambda and a body lambda.
 */
fun themesPickerScreen(
    onBack: () -> Unit,
    titleRes: Int,
    themes: kotlinx.collections.immutable.ImmutableList<*>,
    dialogState: ThemeDialogState?,
    onThemeSelected: (Any?, Any?) -> Any?,
    onCreateCustomDesign: () -> Unit,
    onAppReviewRequested: () -> Unit,
    onLoadThemeItemPreview: (Any?, Any?, Any?) -> Any?,
    onRemoveTheme: (Any?) -> Any?,
    onEditTheme: (Any?, Any?) -> Any?,
    onCopyTheme: (Any?) -> Any?,
    loadBitmap: (Any?, Any?) -> Any?,
    state: ThemePickerState?,
    composer: d0.n_2,
    changed: Int,
    changed1: Int
) {
    composer.V(154958644)
    // The slots span two words: changed holds onBack through onEditTheme (bits 1-30, three bits
    // each) and changed1 holds onCopyTheme, loadBitmap and state.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.i(onBack)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(titleRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(themes)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // dialogState is checked with composer.i instead of composer.g when bit 0x1000 of changed
        // is set.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(dialogState) else composer.i(dialogState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onThemeSelected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onCreateCustomDesign)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onAppReviewRequested)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onLoadThemeItemPreview)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onRemoveTheme)) 67108864 else 33554432)
    }
    val dirtyAll = if ((0x30000000 and changed) == 0) {
        dirty or (if (composer.i(onEditTheme)) 536870912 else 268435456)
    } else {
        dirty
    }
    // onCopyTheme's slot gets 4 when composer.i returns true and 2 otherwise, the same outcome as
    // the other slots despite the inverted test.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.i(onCopyTheme)) 2 else 4) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(loadBitmap)) 32 else 16)
    }
    // Skipping needs all ten slots in dirtyAll and the three in dirty1 to have their lowest bit
    // set plus composer.x(); the state slot is filled with 0x80 for this test when changed1 left
    // it empty.
    val resolvedState: ThemePickerState?
    if ((dirtyAll and 0x12492493) == 306783378 &&
        ((if ((changed1 and 0x180) == 0) dirty1 or 0x80 else dirty1) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.N()
        resolvedState = state
    } else {
        composer.P()
        val empty = d0.j_2.a
        // With bit 0 of changed set and composer.w() false, the passed state is kept as it is.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            resolvedState = state
        } else {
            // This branch ignores the state argument and assembles a ThemePickerState from a
            // stored coroutine scope, grid state, sheet state, a flag starting at false and three
            // values from ba.c_2.v seeded by DefaultValueSupplier 13, 14 and 15.
            composer.T(986786867)
            var scopeHolder = composer.H()
            if (scopeHolder === empty) {
                scopeHolder = d0.u_2.m(composer)
                composer.e0(scopeHolder)
            }
            val scope = scopeHolder as kotlinx.coroutines.CoroutineScope
            val gridState: K.z_2 = K.B_2.a(composer)
            val sheetState: app.sheet.d3_2 = app.sheet.J1_2.f(6, 2, composer)
            composer.T(1849434622)
            var sheetVisibleHolder = composer.H()
            if (sheetVisibleHolder === empty) {
                sheetVisibleHolder = d0.u_2.y(false)
                composer.e0(sheetVisibleHolder)
            }
            val sheetVisible = sheetVisibleHolder as d0.X
            composer.p(false)
            composer.T(1849434622)
            var firstSupplier = composer.H()
            if (firstSupplier === empty) {
                firstSupplier = DefaultValueSupplier(13)
                composer.e0(firstSupplier)
            }
            val firstInit = firstSupplier as () -> Any?
            composer.p(false)
            val firstSaved = ba.c_2.v(arrayOf<Any>(), null, firstInit, composer, 3072, 6) as d0.X
            composer.T(1849434622)
            var secondSupplier = composer.H()
            if (secondSupplier === empty) {
                secondSupplier = DefaultValueSupplier(14)
                composer.e0(secondSupplier)
            }
            val secondInit = secondSupplier as () -> Any?
            composer.p(false)
            val secondSaved = ba.c_2.v(arrayOf<Any>(), null, secondInit, composer, 3072, 6) as d0.X
            composer.T(1849434622)
            var countSupplier = composer.H()
            if (countSupplier === empty) {
                countSupplier = DefaultValueSupplier(15)
                composer.e0(countSupplier)
            }
            val countInit = countSupplier as () -> Any?
            composer.p(false)
            val itemCountState = ba.c_2.v(arrayOf<Any>(), null, countInit, composer, 3072, 6) as d0.F0_2
            composer.T(1849434622)
            var stateHolder = composer.H()
            if (stateHolder === empty) {
                // Created only when nothing is stored yet, so later passes reuse the first
                // ThemePickerState.
                stateHolder = ThemePickerState(scope, gridState, sheetState, sheetVisible, firstSaved, secondSaved, itemCountState)
                composer.e0(stateHolder)
            }
            resolvedState = stateHolder as ThemePickerState
            composer.p(false)
            composer.p(false)
        }
        composer.q()
        // !! throws NullPointerException when a null state argument was kept by the branch above.
        val pickerState = resolvedState!!
        composer.T(-1408572992)
        // Only SavingThemeDialog shows a dialog, through Wa.c_2.e with onBack; null shows none and
        // any other dialog state throws NoWhenBranchMatchedException.
        if (dialogState is ThemeDialogState.SavingThemeDialog) {
            Wa.c_2.e(onBack, composer, dirtyAll and 0xe)
        } else if (dialogState != null) {
            throw NoWhenBranchMatchedException()
        }
        composer.p(false)
        composer.T(-1408564965)
        val localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity
        // Width and height are each read through p1.c_2.u on the value from LocalDensity and
        // truncated with toInt.
        val previewWidth = (composer.k(localDensity) as p1.c_2).u(b9.d_2.t(Dimens.theme_preview_width, composer)).toInt()
        composer.p(false)
        composer.T(-1408561220)
        val previewHeight = (composer.k(localDensity) as p1.c_2).u(b9.d_2.t(Dimens.theme_preview_height, composer)).toInt()
        composer.p(false)
        val previewSize = Size(previewWidth, previewHeight)
        composer.T(5004770)
        val stateChanged = composer.g(pickerState)
        var itemClickHolder = composer.H()
        if (stateChanged || itemClickHolder === empty) {
            itemClickHolder = F8.z_2(2, pickerState)
            composer.e0(itemClickHolder)
        }
        val onItemClick = itemClickHolder as (Any?, Any?) -> Any?
        composer.p(false)
        // The stored item count is compared with the list size on every pass of the body.
        val themeList: Collection<*> = themes
        // Scrolls to the last item when the list grew
        if (themeList.d() > pickerState.itemCount.g()) {
            val itemCount = pickerState.itemCount
            // No scroll is launched when the stored count is 0 or less, but the count is still
            // updated. Example: stored 5 and a list of 6 launch a scroll to index 5 in
            // pickerState.scope and store 6; because the count is only raised here, a shrinking
            // list leaves it unchanged.
            if (itemCount.g() > 0) {
                val lastIndex = themeList.d() - 1
                val scrollTask = app.ui.picker.ThemePickerLaunchLambda(pickerState, lastIndex, null)
                coroutines.CoroutineBuilders.launch(pickerState.scope, null, scrollTask, 3)
            }
            itemCount.h(themeList.d())
        }
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val windowInsets = H.d_2.c(0)
        val containerColor = (composer.k(app.sheet.o0_2.a) as app.sheet.m0_2).n
        // The scaffold gets a title lambda with titleRes and onBack, and a body lambda carrying
        // the picker state, themes, preview size, onItemClick and every theme callback.
        app.sheet.v2_2.a(
            fillMaxSize,
            l0.i_2.d(1335253752, ThemeTitleLambda(titleRes, onBack), composer),
            null, null, null, 0, containerColor, 0L, windowInsets,
            l0.i_2.d(
                1706220547,
                ThemePickerScaffoldLambda(
                    pickerState, themes, onLoadThemeItemPreview, previewSize, loadBitmap, onThemeSelected,
                    onAppReviewRequested, onCreateCustomDesign, onItemClick, onRemoveTheme, onEditTheme, onCopyTheme
                ),
                composer
            ),
            composer, 805306422, 188
        )
    }
    // The restart object gets the state actually used, which is the assembled one whenever the
    // body built it.
    composer.r()?.d = ThemePickerScreenLambda(
        onBack, titleRes, themes, dialogState, onThemeSelected, onCreateCustomDesign, onAppReviewRequested,
        onLoadThemeItemPreview, onRemoveTheme, onEditTheme, onCopyTheme, loadBitmap, resolvedState, changed, changed1
    )
}

fun themeGroupScreen(
    onBack: () -> Unit,
    groupId: ThemeGroupId,
    titleRes: Int,
    uiState: ThemesPickerUiState,
    dialogState: ThemeDialogState?,
    onThemeSelected: (Any?, Any?) -> Any?,
    onLoadThemeItemPreview: (Any?, Any?, Any?) -> Any?,
    onCreateCustomDesign: () -> Unit,
    onAppReviewRequested: () -> Unit,
    onRemoveTheme: (Any?) -> Any?,
    onEditTheme: (Any?, Any?) -> Any?,
    onCopyTheme: (Any?) -> Any?,
    loadBitmap: (Any?, Any?) -> Any?,
    composer: d0.n_2,
    changed: Int,
    changed1: Int
) {
    composer.V(-1483414814)
    // Slots: onBack, groupId (checked by ordinal with composer.e), titleRes, uiState, dialogState,
    // onThemeSelected, onLoadThemeItemPreview, onCreateCustomDesign, onAppReviewRequested,
    // onRemoveTheme in changed; onEditTheme, onCopyTheme, loadBitmap in changed1.
    var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(groupId.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(titleRes)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // uiState is checked with composer.i instead of composer.g when bit 0x1000 is set;
        // dialogState below switches on bit 0x8000.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(uiState) else composer.i(uiState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.g(dialogState) else composer.i(dialogState)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onThemeSelected)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onLoadThemeItemPreview)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onCreateCustomDesign)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onAppReviewRequested)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onRemoveTheme)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(onEditTheme)) 4 else 2) else changed1
    dirty1 = if ((changed1 and 0x30) == 0) dirty1 or (if (composer.i(onCopyTheme)) 32 else 16) else dirty1
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.i(loadBitmap)) 256 else 128)
    }
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.x()) {
        composer.N()
    } else if (!uiState.equals(ThemesLoading)) {
        if (uiState !is ThemesSuccess) {
            throw d.i_2.p(367528787, composer, false)
        }
        composer.T(-1491342461)
        // Keeps only the themes of the shown group
        val groupThemes = ArrayList<Any?>()
        // Order is kept; every element must be a ThemeItem or the cast throws, and a group with no
        // themes gives an empty list.
        val iterator = uiState.themes.listIterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if ((item as ThemeItem).groupId == groupId) {
                groupThemes.add(item)
            }
        }
        val themes = C1_2.w(groupThemes)
        // Repacks into themesPickerScreen's order: onBack stays, titleRes 7-9 to 4-6, dialogState
        // 13-15 to 10-12, onThemeSelected 16-18 to 13-15, onCreateCustomDesign 22-24 to 16-18,
        // onAppReviewRequested 25-27 to 19-21, onLoadThemeItemPreview 19-21 to 22-24,
        // onRemoveTheme 28-30 to 25-27, and onEditTheme from dirty1 to 28-30. The themes slot
        // stays 0, so themesPickerScreen checks the filtered list itself.
        val shifted3 = dirty shr 3
        val shifted6 = dirty shr 6
        // The second word moves onCopyTheme and loadBitmap down three bits; with null state and
        // bit 0 clear, themesPickerScreen takes its branch that assembles its own ThemePickerState
        // whenever its body runs.
        themesPickerScreen(
            onBack, titleRes, themes, dialogState, onThemeSelected, onCreateCustomDesign, onAppReviewRequested,
            onLoadThemeItemPreview, onRemoveTheme, onEditTheme, onCopyTheme, loadBitmap, null, composer,
            (dirty and 0xe) or (shifted3 and 0x70) or (shifted3 and 0x1c00) or (0xe000 and shifted3) or
                (shifted6 and 0x70000) or (shifted6 and 0x380000) or (0x1c00000 and (dirty shl 3)) or
                (shifted3 and 0xe000000) or ((dirty1 shl 27) and 0x70000000),
            (dirty1 shr 3) and 0x7e
        )
        composer.p(false)
    } else {
        composer.T(367530504)
        // The indicator is called with changed 0, which always runs its body.
        themesLoadingIndicator(0, composer)
        composer.p(false)
    }
    composer.r()?.d = ThemePickerScreenLambda(
        onBack, groupId, titleRes, uiState, dialogState, onThemeSelected, onLoadThemeItemPreview,
        onCreateCustomDesign, onAppReviewRequested, onRemoveTheme, onEditTheme, onCopyTheme, loadBitmap,
        changed, changed1
    )
}

fun themeGroupRoute(
    parentEntry: L2.j_2,
    onBack: () -> Unit,
    dispatcher: MultiActionFunction,
    onNavigateToEditor: (Any?, Any?) -> Any?,
    onCreateCustomDesign: () -> Unit,
    onAppReviewRequested: () -> Unit,
    previewSize: Size,
    groupId: ThemeGroupId,
    titleRes: Int,
    composer: d0.n_2,
    changed: Int
) {
    composer.V(-2005441144)
    // Every slot is checked against the composer regardless of [changed], which is only or-ed in.
    // Slots: parentEntry, onBack, dispatcher, onNavigateToEditor, onCreateCustomDesign,
    // onAppReviewRequested, previewSize, groupId, titleRes.
    val dirty = changed or (if (composer.i(parentEntry)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or
        (if (composer.i(dispatcher)) 256 else 128) or (if (composer.i(onNavigateToEditor)) 2048 else 1024) or
        (if (composer.i(onCreateCustomDesign)) 16384 else 8192) or
        (if (composer.i(onAppReviewRequested)) 131072 else 65536) or
        (if (composer.i(previewSize)) 1048576 else 524288) or
        (if (composer.e(groupId.ordinal)) 8388608 else 4194304) or
        (if (composer.e(titleRes)) 67108864 else 33554432)
    // 0x2492493 is bit 0 plus the lowest bit of the nine slots; 38347922 (0x2492492) is the same
    // without bit 0.
    if ((0x2492493 and dirty) == 38347922 && composer.x()) {
        composer.N()
    } else {
        composer.U(1890788296)
        // A HiltViewModelFactory built for parentEntry and parentEntry.e() are passed to X7.E_2.D
        // to obtain the ThemePickerViewModel.
        val factory: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory = u5.d_2.r(parentEntry, composer)
        composer.U(1729797275)
        val viewModelInstance: androidx.lifecycle.ViewModel =
            X7.E_2.D(ThemePickerViewModel::class.java, parentEntry, factory, parentEntry.e(), composer)
        composer.p(false)
        composer.p(false)
        val viewModel = viewModelInstance as ThemePickerViewModel
        // uiState is produced from viewModel.uiStateFlow by Wa.c_2.p and read once further down
        // for this pass.
        val uiState: d0.W0_2 = Wa.c_2.p(viewModel.uiStateFlow, composer)
        // The current effectTrigger value is passed to d0.u_2.f together with the effect lambda.
        val trigger = (viewModel.effectTrigger as d0.J0_2).getValue() as Boolean
        composer.T(-1633490746)
        // The effect lambda is rebuilt when composer.i(viewModel) is true or the dispatcher slot
        // is flagged 4, which (dirty and 0x380) == 256 tests.
        val effectKeysChanged = composer.i(viewModel) or ((dirty and 0x380) == 256)
        var effectHolder = composer.H()
        val empty = d0.j_2.a
        if (effectKeysChanged || effectHolder === empty) {
            effectHolder = ThemePickerEffectLambda(viewModel, dispatcher, null)
            composer.e0(effectHolder)
        }
        val effect = effectHolder as (Any?, Any?) -> Any?
        composer.p(false)
        d0.u_2.f(composer, trigger, effect)
        val currentUiState = uiState.getValue() as ThemesPickerUiState
        val currentDialogState = (viewModel.dialogState as d0.J0_2).getValue() as ThemeDialogState?
        composer.T(-1633490746)
        // The selection handler captures viewModel and previewSize and is rebuilt when either
        // check reports a change.
        val selectionKeysChanged = composer.i(viewModel) or composer.i(previewSize)
        var selectionHolder = composer.H()
        if (selectionKeysChanged || selectionHolder === empty) {
            selectionHolder = ThemeSelectionHandler(viewModel, previewSize, 1)
            composer.e0(selectionHolder)
        }
        val onThemeSelected = selectionHolder as (Any?, Any?) -> Any?
        composer.p(false)
        composer.T(5004770)
        val previewChanged = composer.i(viewModel)
        var previewHolder = composer.H()
        if (previewChanged || previewHolder === empty) {
            // Each function reference names a view model method by its JVM signature and is
            // rebuilt only when composer.i(viewModel) is true.
            previewHolder = ThemeFunctionReference(
                3, viewModel, ThemePickerViewModel::class.java, "onLoadThemeItemPreview",
                "onLoadThemeItemPreview(JLsk/quarofen/digiclockwallpaper/ui/picker/themes/data/ThemeGroupId;Landroid/util/Size;)V",
                0, 1
            )
            composer.e0(previewHolder)
        }
        composer.p(false)
        val onLoadThemeItemPreview = previewHolder as (Any?, Any?, Any?) -> Any?
        composer.T(5004770)
        val removeChanged = composer.i(viewModel)
        var removeHolder = composer.H()
        if (removeChanged || removeHolder === empty) {
            removeHolder = CallbackDispatcher(
                1, viewModel, ThemePickerViewModel::class.java, "onRemoveCustomTheme", "onRemoveCustomTheme(J)V", 0, 9
            )
            composer.e0(removeHolder)
        }
        composer.p(false)
        val onRemoveTheme = removeHolder as (Any?) -> Any?
        composer.T(5004770)
        val copyChanged = composer.i(viewModel)
        var copyHolder = composer.H()
        if (copyChanged || copyHolder === empty) {
            copyHolder = CallbackDispatcher(
                1, viewModel, ThemePickerViewModel::class.java, "onCopyCustomTheme", "onCopyCustomTheme(J)V", 0, 10
            )
            composer.e0(copyHolder)
        }
        composer.p(false)
        val onCopyTheme = copyHolder as (Any?) -> Any?
        composer.T(5004770)
        val bitmapChanged = composer.i(viewModel)
        var bitmapHolder = composer.H()
        if (bitmapChanged || bitmapHolder === empty) {
            bitmapHolder = MultiActionFunction2(
                2, viewModel, ThemePickerViewModel::class.java, "loadBitmap",
                "loadBitmap(II)Landroid/graphics/Bitmap;", 0, 3
            )
            composer.e0(bitmapHolder)
        }
        composer.p(false)
        val loadBitmap = bitmapHolder as (Any?, Any?) -> Any?
        val shifted18 = dirty shr 18
        val shifted9 = dirty shl 9
        // onNavigateToEditor is passed in themeGroupScreen's onEditTheme position. Flags are
        // repacked: onBack 4-6 to 1-3, groupId 22-24 to 4-6, titleRes 25-27 to 7-9,
        // onCreateCustomDesign 13-15 to 22-24, onAppReviewRequested 16-18 to 25-27, and
        // onNavigateToEditor 10-12 to changed1 bits 1-3; all other slots are left 0.
        themeGroupScreen(
            onBack, groupId, titleRes, currentUiState, currentDialogState, onThemeSelected, onLoadThemeItemPreview,
            onCreateCustomDesign, onAppReviewRequested, onRemoveTheme, onNavigateToEditor, onCopyTheme, loadBitmap,
            composer,
            ((dirty shr 3) and 0xe) or (shifted18 and 0x70) or (shifted18 and 0x380) or (shifted9 and 0x1c00000) or
                (shifted9 and 0xe000000),
            (dirty shr 9) and 0xe
        )
    }
    // The restart object gets the caller's original changed flags.
    composer.r()?.d = M2.t_2(
        parentEntry, onBack, dispatcher, onNavigateToEditor, onCreateCustomDesign, onAppReviewRequested,
        previewSize, groupId, titleRes, changed
    )
}

/**
 * Whether [position] lies inside the attached node's bounds in root coordinates
 */
fun isInBounds(node: s0.d_2, position: Long): Boolean {
    // Returns false unless node.E.R and the coordinator's q0.R are both true.
    if (node.E.R) {
        val coordinator = N0.f_2.x(node).j0.G as N0.w_2
        if (coordinator.q0.R) {
            // The L(0L) result is unpacked as x from the high 32 bits and y from the low 32 bits,
            // the layout packFloats produces.
            val topLeft = coordinator.L(0L)
            val left = Float.fromBits((topLeft shr 32).toInt())
            val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
            // node.U is unpacked as integer width in the high half and height in the low half,
            // unlike the float-packed positions.
            val size = node.U
            val bottom = (size and 0xffffffffL).toInt() + top
            val pointX = Float.fromBits((position shr 32).toInt())
            // Edges count as inside: with left 10 and width 20, a point at x = 30 passes.
            if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                val pointY = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= pointY && pointY <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Returns a character offset for a point, or -1 when there is no layout result, no coordinates, or
 * lineAtPosition returns -1.
 */
fun characterOffsetAt(state: Q.Z_2, position: Long, viewConfiguration: androidx.compose.ui.platform.ViewConfiguration?): Int {
    val layoutResult: Q.D0_2? = state.d()
    if (layoutResult != null) {
        val multiParagraph: Y0.o_2 = layoutResult.a.b
        val coordinates: L0.r_2? = state.c()
        if (coordinates != null) {
            // The point is passed through coordinates.F once and that result is used for both the
            // line lookup and the offset lookup.
            val localPosition = coordinates.F(position)
            val line = lineAtPosition(multiParagraph, localPosition, viewConfiguration)
            if (line != -1) {
                val lineTop = multiParagraph.f(line)
                // Looks up the offset on the vertical middle of the line
                return multiParagraph.g(v0.b_2.a(localPosition, (multiParagraph.b(line) + lineTop) / 2.0f, 1))
            }
        }
    }
    return -1
}

/**
 * Merges the ranges of two rectangles; when either lookup gives a range for which Y0.I_2.b(...) is
 * true, the result is Y0.I_2.b.
 */
fun rangeBetween(state: Q.Z_2, startRect: v0.c_2, endRect: v0.c_2, granularity: Int): Long {
    val startRange = getRangeForScreenRect(state, startRect, granularity)
    if (Y0.I_2.b(startRange)) {
        return Y0.I_2.b
    }
    val endRange = getRangeForScreenRect(state, endRect, granularity)
    if (Y0.I_2.b(endRange)) {
        return Y0.I_2.b
    }
    // The result takes the smaller high half and the larger low half. Example: (3, 7) and (5, 12)
    // give (3, 12), and (10, 12) with (2, 4) give (2, 12).
    val min = Math.min((startRange shr 32).toInt(), (endRange shr 32).toInt())
    val max = Math.max((startRange and 0xffffffffL).toInt(), (endRange and 0xffffffffL).toInt())
    return ProtoMappers.textRange(min, max)
}

/**
 * Tests whether the layout's per-offset value changes at [offset]: away from the line's edges it
 * compares layoutResult.a at offset and offset - 1, and at the offset given by
 * layoutResult.f(line) or multiParagraph.c(line, false) it compares layoutResult.g(offset) with
 * layoutResult.a(offset).
 */
fun isBidiBoundary(layoutResult: Y0.G_2, offset: Int): Boolean {
    val multiParagraph: Y0.o_2 = layoutResult.b
    val line = multiParagraph.d(offset)
    if (if (offset != layoutResult.f(line) && offset != multiParagraph.c(line, false)) {
            // offset - 1 is read only when offset is neither of the two line edges.
            layoutResult.a(offset) != layoutResult.a(offset - 1)
        } else {
            layoutResult.g(offset) != layoutResult.a(offset)
        }
    ) {
        return true
    }
    return false
}

fun packPoint(point: PointF): Long {
    val pointX = point.x
    val pointY = point.y
    // Same layout as packFloats: x in the high 32 bits, y's raw bits masked into the low 32.
    return (pointX.toRawBits().toLong() shl 32) or (pointY.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Compares byteCount bytes of a from aOffset with b from bOffset; no bounds are checked first, so
 * a bad index throws ArrayIndexOutOfBoundsException at its first access, and a byteCount of 0 or
 * less returns true.
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (index in 0 until byteCount) {
        if (a[index + aOffset] != b[index + bOffset]) {
            return false
        }
    }
    return true
}

fun checkName(name: String) {
    // A length cannot be negative, so this rejects exactly the empty name.
    if (name.length <= 0) {
        throw IllegalArgumentException("name is empty")
    }
    val length = name.length
    for (index in 0 until length) {
        val c = name[index]
        // Names may only contain '!' (0x21) through '~' (0x7e); space, tab, control characters,
        // DEL and any non-ASCII character throw. Example: "Content Type" fails at index 7 with
        // 0x20.
        if ('!' > c || c >= '\u007f') {
            val message = U8.b_2.g("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
            throw IllegalArgumentException(message.toString())
        }
    }
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // (offset or byteCount) < 0 catches a negative value in either with one test, since the sign
    // bit survives the or; size - offset < byteCount avoids computing offset + byteCount, which
    // could overflow. Example: size 10, offset 4, byteCount 6 passes, byteCount 7 throws.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException(
            d.i_2.l(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString()
        )
    }
}

fun checkValue(value: String, name: String) {
    val length = value.length
    for (index in 0 until length) {
        val c = value[index]
        // Values allow tab and ' ' through '~', so unlike names they may contain spaces. Example:
        // a value with '\n' at index 3 throws.
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            // Sensitive header values stay out of the message
            val message = StringBuilder()
                .append(U8.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(c.code), Integer.valueOf(index), name))
                .append(if (U8.b_2.o(name)) "" else ": " + value)
                .toString()
            throw IllegalArgumentException(message.toString())
        }
    }
}

/**
 * min is tested first and min <= max is not checked, so clamp(5f, 10f, 0f) returns 10f; a NaN
 * value fails both comparisons and is returned unchanged.
 */
fun clamp(value: Float, min: Float, max: Float): Float {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Same order as the Float overload: clamp(5, 10, 0) returns 10.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Copies the item's configuration with the new display type and format and the adjusted positions,
 * alignments, sizes and orientation visibility
 */
fun DisplayItem.updateItemConfiguration(
    newDisplayType: DisplayType,
    newCustomizedTextFormat: String?,
    updateCustomDimension: (value: Int, maxValue: Int) -> Int,
    updateCustomLandDimension: (value: Int, maxValue: Int) -> Int,
    updateHorizontalAlignment: (horizontalAlignment: HorizontalAlignment) -> HorizontalAlignment,
    updateHorizontalLandAlignment: (horizontalAlignment: HorizontalAlignment) -> HorizontalAlignment,
    updateTextSize: (textSize: Int) -> Int,
    updateLandTextSize: (landTextSize: Int) -> Int,
    updateOrientationVisibility: OrientationVisibility
) = configuration.copy(
    id = 0,
    displayType = newDisplayType,
    customFormat = newCustomizedTextFormat ?: "EEE, d. MMMM yyyy",
    verticalPositionPort = updateCustomDimension(
        configuration.verticalPositionPort,
        configuration.sizePort,
    ),
    verticalPositionLand = updateCustomLandDimension(
        configuration.verticalPositionLand,
        configuration.sizeLand
    ),
    horizontalAlignmentPort = updateHorizontalAlignment(configuration.horizontalAlignmentPort),
    horizontalAlignmentLand = updateHorizontalLandAlignment(configuration.horizontalAlignmentLand),
    sizePort = updateTextSize(configuration.sizePort),
    sizeLand = updateLandTextSize(configuration.sizeLand),
    orientationVisibility = updateOrientationVisibility,
)

/**
 * Folds the checked items by index, starting from false
 */
fun kotlinx.collections.immutable.ImmutableList<*>.foldChecked(operation: (Boolean, Int, Any?) -> Any?): Any? {
    // operation always receives false as its first argument and the accumulator as its third;
    // unchecked items leave the accumulator unchanged, and with none checked the result is false.
    val initial = false
    var accumulator: Any? = initial
    forEachIndexed { index, item ->
        if ((item as DisplayItem).checked) {
            accumulator = operation(initial, index, accumulator)
        }
    }
    return accumulator
}

/**
 * Resource name of [resId], or the id itself for non-resource values and unknown ids
 */
fun resourceNameOf(context: O2.d_2, resId: Int): String {
    // Android resource ids keep their package id in the top byte, so ids up to 0xFFFFFF cannot be
    // resources and are returned as plain numbers.
    if (resId <= 16777215) {
        return resId.toString()
    }
    return try {
        val androidContext: Context? = context.a
        // Only Resources.NotFoundException falls back to the number; a null context.a throws
        // NullPointerException from !!.
        androidContext!!.resources.getResourceName(resId)!!
    } catch (ignored: Resources.NotFoundException) {
        resId.toString()
    }
}

/**
 * Yields this node first, then whatever L2.u_2(0) returns for the previous one, and stops at the
 * first null.
 */
fun L2.w_2.ancestors(): Sequence<L2.w_2> = generateSequence(this, L2.u_2(0) as (L2.w_2) -> L2.w_2?)

/**
 * Line index at [position], or -1 when outside the text with the touch slop of [viewConfiguration]
 */
fun lineAtPosition(multiParagraph: Y0.o_2, position: Long, viewConfiguration: androidx.compose.ui.platform.ViewConfiguration?): Int {
    // With no view configuration the slop is 0, so only points inside the text's extent count.
    val slop = if (viewConfiguration != null) viewConfiguration.f() else 0.0f
    val yBits = (0xffffffffL and position).toInt()
    // multiParagraph.e picks a line for the y value; the checks below then reject a y more than
    // slop above f(line) or below b(line).
    val line = multiParagraph.e(Float.fromBits(yBits))
    // Example with slop 8, f(line) 0 and b(line) 20: y = -5 passes, y = 29 returns -1.
    if (!(Float.fromBits(yBits) < multiParagraph.f(line) - slop) && !(Float.fromBits(yBits) > multiParagraph.b(line) + slop)) {
        val xBits = (position shr 32).toInt()
        // x must lie between -slop and multiParagraph.d + slop; a point just right of that width
        // but within the slop still returns the line.
        if (!(Float.fromBits(xBits) < -slop) && !(Float.fromBits(xBits) > multiParagraph.d + slop)) {
            return line
        }
    }
    return -1
}
