/*
 * Applies one fixed transformation to each value that reaches this flow collector and passes the
 * result on to the downstream collector `next`. The integer `stage` picks the transformation. A
 * stage can cast and map the value, filter it, sort it, or unwrap a DataStore state. Because
 * `stage` is set in the constructor, one instance always applies the same step, and several
 * instances can be chained by passing one as another's `next`. The extra named suspend functions
 * at the end only forward to `emit`, so calling any of them is the same as calling `emit`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.feed

import android.util.Size
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.model.PurchaseStatus
import app.common.ListComparator
import app.data.state.AppInternals
import app.data.toBackgroundConfiguration
import app.data.state.AppPreferences
import app.data.toAppPreferences
import app.defaults.defaultBackgroundImageOverlay
import app.wallpaper.ui.SharedHelpers
import app.item.PointF2
import app.mapping.toHorizontalAlignment
import app.proto.BackgroundConfigState
import app.proto.AppInternalsProto
import app.proto.DisplaySettings
import app.proto.FontType
import app.proto.ItemsConfiguration
import app.review.ReviewState
import app.review.ReviewStatus
import app.themes.ExportSuccess
import app.util.isEnabled
import wallpaper.engine.WallpaperDimensions
import java.util.Locale
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

class ConfigMapper(val next: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {

    /**
     * Most branches use an unchecked `as` cast for their stage, so a value of the wrong type
     * throws ClassCastException before anything is sent on. Any stage number not matched below,
     * such as a negative one, falls to the `else` branch.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val config = value as FontConfiguration
                val emitter = SuccessPriorityFont(config)
                next.emit(emitter)
            }
            1 -> {
                // Null values are dropped without emitting anything, so downstream sees only
                // non-null values.
                if (value != null) {
                    next.emit(value)
                }
            }
            2 -> {
                val list = value as List<Any?>
                // `sortedWith` returns a new sorted list and leaves the incoming list unchanged.
                // The comparator is built again on every emission.
                val sorted = list.sortedWith(ListComparator(3))
                val name = sorted.toImmutableList()
                next.emit(name)
            }
            3 -> {
                // This is a type test rather than a cast, so values of other types are skipped
                // without an error. Stage 4 casts instead and throws on them.
                if (value is ExportSuccess) {
                    next.emit(value)
                }
            }
            4 -> {
                val success = value as ExportSuccess
                val export = success.themeExport
                next.emit(export)
            }
            5 -> {
                // A null Size is not checked for orientation; it produces a null result, so
                // downstream receives a nullable Boolean.
                val size = value as Size?
                val result = size?.let { SharedHelpers.isLandscape(it) }
                next.emit(result)
            }
            6 -> {
                val preferences = value as AppPreferences
                val time = preferences.use24HourFormat
                next.emit(time)
            }
            7 -> {
                val dto = value as BackgroundConfigState
                next.emit(dto.toBackgroundConfiguration())
            }
            8 -> {
                val protoActivation = value as AppInternalsProto
                next.emit(protoActivation.toAppInternals())
            }
            9 -> {
                val protoItemsConfiguration = value as ItemsConfiguration
                next.emit(protoItemsConfiguration.toItemConfigurations())
            }
            10 -> {
                val protoSettings = value as DisplaySettings
                next.emit(protoSettings.toAppPreferences())
            }
            11 -> {
                // Only `true` is forwarded and `false` is swallowed, so the downstream flow
                // carries nothing but `true` values.
                val boolean = value as Boolean
                if (boolean) {
                    next.emit(boolean)
                }
            }
            12 -> {
                val boolean = value as Boolean
                if (boolean) {
                    next.emit(boolean)
                }
            }
            13 -> {
                val preferences = value as AppPreferences
                val obj = ReviewState(preferences)
                next.emit(obj)
            }
            14 -> {
                val dimensions = value as WallpaperDimensions
                // Repacks the dimensions as an android.util.Size, so a 1080 by 2400 wallpaper is
                // emitted as Size(1080, 2400).
                val size = Size(dimensions.width, dimensions.height)
                next.emit(size)
            }
            15 -> {
                val dimensions = value as WallpaperDimensions
                val size = Size(dimensions.width, dimensions.height)
                next.emit(size)
            }
            16 -> {
                val dimensions = value as WallpaperDimensions
                val size = Size(dimensions.width, dimensions.height)
                // Stage 16 combines stage 15's conversion with the orientation check and emits a
                // non-null Boolean.
                val result = SharedHelpers.isLandscape(size)
                next.emit(result)
            }
            17 -> {
                val preferences = value as AppPreferences
                val twoDigits = preferences.hourAsTwoDigits
                next.emit(twoDigits)
            }
            18 -> {
                val preferences = value as AppPreferences
                val use24HourFormat = preferences.use24HourFormat
                next.emit(use24HourFormat)
            }
            19 -> {
                val preferences = value as AppPreferences
                val locale = preferences.dateLocale
                next.emit(locale)
            }
            20 -> {
                val size = value as Size?
                val result = size?.let { SharedHelpers.isLandscape(it) }
                next.emit(result)
            }
            21 -> {
                val preferences = value as AppPreferences
                val locale = preferences.dateLocale
                next.emit(locale)
            }
            22 -> {
                val preferences = value as AppPreferences
                val themeId = preferences.themeId
                next.emit(themeId)
            }
            23 -> {
                val pointF = value as PointF2?
                val result = pointF != null
                next.emit(result)
            }
            24 -> {
                val status = value as ReviewStatus
                val result = status.isEnabled()
                next.emit(result)
            }
            25 -> {
                // The cast allows null, but null matches none of the branches below, reaches the
                // final `else`, and throws NoWhenBranchMatchedException.
                val filter = value as androidx.datastore.core.State<*>?
                if (filter is ReadException) {
                    // The stored read failure is rethrown as it is, so the collector sees the
                    // original exception and not a wrapper.
                    throw filter.readException
                } else if (filter !is Data) {
                    // These two states are treated as impossible at this point and end the flow
                    // with IllegalStateException.
                    if (filter is Final || filter is UnInitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Only the Data state gets here, and its value is forwarded unchanged.
                    val b = filter.value
                    next.emit(b)
                }
            }
            26 -> {
                val boolean = value as Boolean
                if (boolean) {
                    next.emit(boolean)
                }
            }
            27 -> {
                collectPremium(value)
            }
            else -> {
                // This branch handles every stage number not listed above. A null status, or any
                // status other than PURCHASE_PURCHASED, gives an empty string, so downstream
                // always receives a String.
                val state = value as PurchaseStatus?
                val result = if (state == PurchaseStatus.PURCHASE_PURCHASED) {
                    "[Premium]"
                } else {
                    ""
                }
                next.emit(result)
            }
        }
    }

    /**
     * Casts to Premium and emits only its `purchased` field. Null or any other type throws
     * ClassCastException.
     */
    private suspend fun collectPremium(value: Any?) {
        val premium = value as Premium
        val purchased = premium.purchased
        next.emit(purchased)
    }

    // The decompiled frames of emit (ThemeEmitContinuation, SuspendCallContinuation,
    // SuspendResumeState, ResultContinuation, OverlayFetchContinuation, SuspendInvokeWrapper,
    // LoadFontsContinuation, ...)
    // resume it under these names.
    suspend fun process(value: Any?) = emit(value)

    /**
     * Like the wrappers around it, this calls `emit` with the same `stage`, so its output matches
     * a direct `emit` call.
     */
    suspend fun k(value: Any?) = emit(value)

    suspend fun map(value: Any?) = emit(value)

    suspend fun runSuspend(value: Any?) = emit(value)

    suspend fun mapConfig(value: Any?) = emit(value)

    suspend fun collect(value: Any?) = emit(value)

    suspend fun loadFonts(value: Any?) = emit(value)
}
