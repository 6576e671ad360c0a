/*
 * Holds one background configuration and changes it field by field, either in memory or through an
 * app data store, depending on which constructor built the editor. Every setter branches on mode.
 * In mode 0 it atomically updates the MutableStateFlow in source, which is the same object as
 * target, so targetState, background, observeBackground and configuration see the change at once.
 * In mode 1 it passes an update object to the context's dataStore through updateData. The
 * configuration flow adds a re-emission after reset, so a newly stored image can be read even when
 * no field changed.
 */
package app.item.update

import app.data.AppContext
import app.data.updateData
import app.ui.colors.ColorPalette
import app.graphics.toColor
import app.wallpaper.config.ApplyBackgroundConfigContinuation
import app.wallpaper.config.SetBackgroundColorUpdate
import app.wallpaper.config.SetBackgroundTimeUpdate
import app.wallpaper.config.SetBackgroundTypeUpdate
import app.wallpaper.config.SetClockPositionUpdate
import app.wallpaper.config.SetGradientDirectionUpdate
import app.wallpaper.config.SetGradientStartUpdate
import app.wallpaper.config.SetOverlayAlphaUpdate
import app.wallpaper.config.SetOverlayDurationUpdate
import app.wallpaper.config.SetOverlayEnabledUpdate
import app.defaults.defaultBackgroundImageOverlay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

class BackgroundEditor {
    // Mode 0: an in-memory MutableStateFlow; mode 1: an AppContext whose data store persists every change
    private val source: Any
    /**
     * The flow every reader gets: the in-memory flow itself in mode 0, and the context's
     * themeState in mode 1.
     */
    private val target: StateFlow<BackgroundConfiguration>

    /**
     * Set only by the constructors, to 0 or 1; each setter's when sends any value other than 0 to
     * the AppContext branch.
     */
    private val mode: Int

    constructor() {
        mode = 0
        // Starting value for the in-memory mode: a gradient from secondary to primary at direction
        // 180, with stops at 0.1 and 0.9, primary as the solid color, and the default image
        // overlay.
        source = MutableStateFlow(
            BackgroundConfiguration(
                backgroundType = BackgroundType.GRADIENT,

                solidBackgroundColor = ColorPalette.primary.toColor(),
                gradientBackgroundColor1 = ColorPalette.secondary.toColor(),
                gradientBackgroundColor2 = ColorPalette.primary.toColor(),

                gradientDirection = BackgroundGradientDirection.GRADIENT_DIRECTION_180,
                gradientPosition1 = .1f,
                gradientPosition2 = .9f,

                assetImageFile = "",
                backgroundImageOverlay = defaultBackgroundImageOverlay()
            )
        )
        // The cast always holds because a MutableStateFlow is a StateFlow, so target and source
        // are one object; setters write through source and observers read the same state through
        // target.
        target = source as StateFlow<BackgroundConfiguration>
    }

    constructor(context: AppContext) {
        mode = 1
        source = context
        target = context.themeState
    }

    internal val targetState: StateFlow<BackgroundConfiguration>
        get() = target

    // Counts the picked images stored (reset), so that the wallpaper reads the image file again.
    private val storedImages = MutableStateFlow(0)

    /**
     * The background configuration and each change of it, and again after each picked image is
     * stored, as the wallpaper engine reads it (a field, combined with the surface size into the
     * background bitmap).
     */
    @JvmField
    val configuration: Flow<BackgroundConfiguration> = combine(flow { emitAll(target) }, storedImages) { configuration, _ -> configuration }

    /** The current background configuration and each change of it (the editor's name). */
    val background: StateFlow<BackgroundConfiguration>
        get() = target

    /** The current background configuration and each change of it (the dashboard's name). */
    fun observeBackground(): StateFlow<BackgroundConfiguration> = target

    suspend fun setOverlayColor(color: Long) {
        when (mode) {
            // update retries its lambda until its compare-and-set succeeds, so setters that race
            // on this flow keep each other's fields; the nested copy keeps every overlay field
            // except the color.
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundImageOverlay = it.backgroundImageOverlay.copy(overlayColor = color.toColor())) }
            else -> (source as AppContext).dataStore.updateData(SetOverlayDurationUpdate(color, null))
        }
    }

    suspend fun setOverlayAlpha(alpha: Float) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundImageOverlay = it.backgroundImageOverlay.copy(overlayAlpha = alpha)) }
            else -> (source as AppContext).dataStore.updateData(SetOverlayAlphaUpdate(alpha, null))
        }
    }

    suspend fun setBackgroundType(type: BackgroundType) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundType = type) }
            else -> (source as AppContext).dataStore.updateData(SetBackgroundTypeUpdate(type, null))
        }
    }

    /**
     * The end step of the background settings' image job (ViewModelLaunchJob kind 0, after
     * "...load finished"): the picked image has been written to the main image file, so the
     * background becomes an image background and the configuration is emitted again.
     */
    suspend fun reset() {
        // The type is set and awaited before the count rises, so in mode 0 the configuration
        // re-emitted by the increment already carries IMAGE; if the type was already IMAGE, the
        // increment alone still makes configuration emit.
        setBackgroundType(BackgroundType.IMAGE)
        storedImages.value++
    }

    suspend fun setOverlayEnabled(enabled: Boolean) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundImageOverlay = it.backgroundImageOverlay.copy(overlayEnable = enabled)) }
            else -> (source as AppContext).dataStore.updateData(SetOverlayEnabledUpdate(enabled, null))
        }
    }

    suspend fun setCenterColor(color: Long) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(gradientBackgroundColor1 = color.toColor()) }
            else -> (source as AppContext).dataStore.updateData(SetBackgroundColorUpdate(color, null))
        }
    }

    suspend fun setEndColor(color: Long) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(gradientBackgroundColor2 = color.toColor()) }
            else -> (source as AppContext).dataStore.updateData(SetBackgroundTimeUpdate(color, null))
        }
    }

    suspend fun setOffset(value: ClosedFloatingPointRange<Float>) {
        when (mode) {
            // The bounds are stored as given, with no clamping or ordering check: 0.2f..0.8f sets
            // gradientPosition1 to 0.2 and gradientPosition2 to 0.8.
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(gradientPosition1 = value.start, gradientPosition2 = value.endInclusive) }
            else -> (source as AppContext).dataStore.updateData(SetClockPositionUpdate(value, null))
        }
    }

    suspend fun setGradientDirection(direction: BackgroundGradientDirection) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(gradientDirection = direction) }
            else -> (source as AppContext).dataStore.updateData(SetGradientDirectionUpdate(direction, null))
        }
    }

    suspend fun setStartColor(color: Long) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(solidBackgroundColor = color.toColor()) }
            else -> (source as AppContext).dataStore.updateData(SetGradientStartUpdate(color, null))
        }
    }

    suspend fun setConfiguration(new: BackgroundConfiguration) {
        when (mode) {
            // Mode 0 replaces the whole configuration in one assignment, and the StateFlow emits
            // it only if it differs from the current value.
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).value = new
            else -> (source as AppContext).dataStore.updateData(ApplyBackgroundConfigContinuation(new, null))
        }
    }
}
