package app.feed

import android.util.Size
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.model.PurchaseStatus
import app.common.ListComparator
import app.data.enums.ScreenOrientation
import app.data.enums.Theme
import app.data.state.AppInternals
import app.data.state.AppPreferences
import app.defaults.defaultBackgroundImageOverlay
import app.extras.ExtrasExtensions
import app.item.PointF2
import app.mapping.toHorizontalAlignment
import app.proto.BackgroundConfigState
import app.proto.BoundsSource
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

/**
 * A single collector serves many pipelines, and stage selects the mapping. Each stage casts value
 * to the type it expects, so a value of another type throws ClassCastException.
 */
class ConfigMapper(val next: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val config = value as FontConfiguration
                // The font configuration is wrapped before emission rather than passed through.
                val emitter = SuccessPriorityFont(config)
                next.emit(emitter)
            }
            1 -> {
                // Null values are dropped here, so downstream only sees non-null values.
                if (value != null) {
                    next.emit(value)
                }
            }
            2 -> {
                val list = value as List<Any?>
                // sortedWith returns a new list, so the incoming list keeps its order.
                val sorted = list.sortedWith(ListComparator(3))
                val name = sorted.toImmutableList()
                next.emit(name)
            }
            3 -> {
                // Non-export results are filtered out here. Stage 4 relies on this and casts
                // unconditionally.
                if (value is ExportSuccess) {
                    next.emit(value)
                }
            }
            4 -> {
                // This stage expects only ExportSuccess values and throws on anything else.
                val success = value as ExportSuccess
                val export = success.themeExport
                next.emit(export)
            }
            5 -> {
                val size = value as Size?
                val result = size?.let { ExtrasExtensions.isLandscape(it) }
                next.emit(result)
            }
            6 -> {
                val preferences = value as AppPreferences
                val time = preferences.use24HourFormat
                next.emit(time)
            }
            7 -> {
                val dto = value as BackgroundConfigState
                // Proto enums are mapped by their ordinal
                val type = when (dto.backgroundType.ordinal) {
                    // The first and last ordinals both fall back to SOLID. Any ordinal above 4
                    // throws NoWhenBranchMatchedException, so a newer proto value fails the whole
                    // emission.
                    0, 1 -> BackgroundType.SOLID
                    2 -> BackgroundType.GRADIENT
                    3 -> BackgroundType.IMAGE
                    4 -> BackgroundType.SOLID
                    else -> throw NoWhenBranchMatchedException()
                }
                val solidColor = dto.solidColor
                val gradientColor1 = dto.gradientColor1
                val gradientColor2 = dto.gradientColor2
                // Ordinals 0, 3 and 5 all map to the 180-degree direction. Ordinals above 5 throw.
                val gradientDirection = when (dto.gradientDirection.ordinal) {
                    0 -> BackgroundGradientDirection.GRADIENT_DIRECTION_180
                    1 -> BackgroundGradientDirection.GRADIENT_DIRECTION_0
                    2 -> BackgroundGradientDirection.GRADIENT_DIRECTION_90
                    3 -> BackgroundGradientDirection.GRADIENT_DIRECTION_180
                    4 -> BackgroundGradientDirection.GRADIENT_DIRECTION_270
                    5 -> BackgroundGradientDirection.GRADIENT_DIRECTION_180
                    else -> throw NoWhenBranchMatchedException()
                }
                val scale = dto.scale
                val scroll = dto.scroll
                val assetImageFile = dto.assetImageFile
                // When no overlay message is stored, the app default is used instead of a
                // zero-valued overlay built from proto defaults.
                val overlay = if (dto.hasBackgroundImageOverlay()) {
                    val overlayDto = dto.backgroundImageOverlay
                    BackgroundImageOverlay(overlayDto.enabled, overlayDto.color, overlayDto.opacity)
                } else {
                    defaultBackgroundImageOverlay()
                }
                val settings = BackgroundConfiguration(type, solidColor, gradientColor1, gradientColor2, gradientDirection, scale, scroll, assetImageFile, overlay)
                next.emit(settings)
            }
            8 -> {
                val protoActivation = value as BoundsSource
                val lastRequestForConsent = protoActivation.lastRequestForConsent
                val lastRequestForReview = protoActivation.lastRequestForReview
                val firstRequestForReview = protoActivation.firstRequestForReview
                val numberOfAppLaunches = protoActivation.numberOfAppLaunches
                val json = AppInternals(lastRequestForConsent, lastRequestForReview, firstRequestForReview, numberOfAppLaunches)
                next.emit(json)
            }
            9 -> {
                val protoItemsConfiguration = value as ItemsConfiguration
                next.emit(protoItemsConfiguration.toItemConfigurations())
            }
            10 -> {
                val protoSettings = value as DisplaySettings
                // The first and last ordinals both fall back to THEME_SYSTEM. Ordinals above 4
                // throw.
                val theme = when (protoSettings.appTheme.ordinal) {
                    0, 1 -> Theme.THEME_SYSTEM
                    2 -> Theme.THEME_LIGHT
                    3 -> Theme.THEME_DARK
                    4 -> Theme.THEME_SYSTEM
                    else -> throw NoWhenBranchMatchedException()
                }
                val dynamicColors = protoSettings.useDynamicColors
                val themeId = protoSettings.themeId
                val hourAsTwoDigits = protoSettings.hourAsTwoDigits
                val use24HourFormat = protoSettings.use24HourFormat
                val dateLocaleStr = protoSettings.dateLocale
                // A null or "default" value selects the system locale. Otherwise the stored string
                // must equal a locale's toString(), e.g. "en_US" matches Locale("en", "US"). An
                // unmatched string also falls back to the system default instead of failing.
                val locale: Locale? = if (dateLocaleStr == null || dateLocaleStr == "default") {
                    Locale.getDefault()
                } else {
                    Locale.getAvailableLocales().find { it.toString() == dateLocaleStr } ?: Locale.getDefault()
                }
                val locale2 = locale ?: Locale.getDefault()
                val hideSystemBars = protoSettings.hideSystemBars
                val hideStartButton = protoSettings.hideStartButton
                val hideStartButtonDelay = protoSettings.hideStartButtonDelay
                // The first and last ordinals both fall back to automatic orientation. Ordinals
                // above 4 throw.
                val orientation = when (protoSettings.screenOrientation.ordinal) {
                    0, 1 -> ScreenOrientation.SCREEN_ORIENTATION_AUTO
                    2 -> ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT
                    3 -> ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE
                    4 -> ScreenOrientation.SCREEN_ORIENTATION_AUTO
                    else -> throw NoWhenBranchMatchedException()
                }
                val nightModeBrightness = protoSettings.nightModeBrightness
                val enableDisableNightModeOnLongClick = protoSettings.enableDisableNightModeOnLongClick
                val allowTemporarilyInterruptNightModeOnClick = protoSettings.allowTemporarilyInterruptNightModeOnClick
                val doNotShowScreenSaverInfoDialog = protoSettings.doNotShowScreenSaverInfoDialog
                val temporarilyInterruptNightModeDuration = protoSettings.temporarilyInterruptNightModeDuration
                val showQuickActionsDialogOnDoubleClick = protoSettings.showQuickActionsDialogOnDoubleClick
                val screenSaverNightModeBrightness = protoSettings.screenSaverNightModeBrightness
                val screenSaverEnableDisableNightModeOnLongClick = protoSettings.screenSaverEnableDisableNightModeOnLongClick
                val screenSaverAllowTemporarilyInterruptNightModeOnClick = protoSettings.screenSaverAllowTemporarilyInterruptNightModeOnClick
                val screenSaverShowQuickActionsDialogOnDoubleClick = protoSettings.screenSaverShowQuickActionsDialogOnDoubleClick
                val screenSaverTemporarilyInterruptNightModeDuration = protoSettings.screenSaverTemporarilyInterruptNightModeDuration
                val screenSaverShowNavigationOnClickDuration = protoSettings.screenSaverShowNavigationOnClickDuration
                val onboardingPresentationShown = protoSettings.onboardingPresentationShown
                // Arguments are matched by position. doNotShowScreenSaverInfoDialog is passed
                // after temporarilyInterruptNightModeDuration and
                // showQuickActionsDialogOnDoubleClick, not in the order the fields are read above,
                // so any reordering must follow the constructor's parameter list.
                val appPreferences = app.data.state.AppPreferences(theme, dynamicColors, themeId, hourAsTwoDigits, use24HourFormat, locale2, hideSystemBars, hideStartButton, hideStartButtonDelay, orientation, nightModeBrightness, enableDisableNightModeOnLongClick, allowTemporarilyInterruptNightModeOnClick, temporarilyInterruptNightModeDuration, showQuickActionsDialogOnDoubleClick, doNotShowScreenSaverInfoDialog, screenSaverNightModeBrightness, screenSaverEnableDisableNightModeOnLongClick, screenSaverAllowTemporarilyInterruptNightModeOnClick, screenSaverShowQuickActionsDialogOnDoubleClick, screenSaverTemporarilyInterruptNightModeDuration, screenSaverShowNavigationOnClickDuration, onboardingPresentationShown)
                next.emit(appPreferences)
            }
            11 -> {
                val boolean = value as Boolean
                // False values are dropped, so this emits only true.
                if (boolean) {
                    next.emit(boolean)
                }
            }
            12 -> {
                val boolean = value as Boolean
                // False values are dropped, so this emits only true.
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
                // Wallpaper dimensions are converted to an android Size with the same width and
                // height.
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
                // Unlike stages 5 and 20, this size is never null, so a Boolean is always emitted.
                val result = ExtrasExtensions.isLandscape(size)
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
                // A missing size emits null, not false.
                val size = value as Size?
                val result = size?.let { ExtrasExtensions.isLandscape(it) }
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
                // A ReadException state rethrows its stored exception, and Final or UnInitialized
                // states throw IllegalStateException. Only a Data state emits its value. A null
                // state is none of these, so it ends in NoWhenBranchMatchedException.
                val filter = value as State<*>?
                if (filter is ReadException) {
                    throw filter.readException
                } else if (filter !is Data) {
                    if (filter is Final || filter is UnInitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    val b = filter.value
                    next.emit(b)
                }
            }
            26 -> {
                val boolean = value as Boolean
                // False values are dropped, so this emits only true.
                if (boolean) {
                    next.emit(boolean)
                }
            }
            27 -> {
                collectPremium(value)
            }
            else -> {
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
     * Emits only the purchased flag of a Premium row. A null value throws here because the cast is
     * non-nullable.
     */
    private suspend fun collectPremium(value: Any?) {
        val premium = value as Premium
        val purchased = premium.purchased
        next.emit(purchased)
    }
}
