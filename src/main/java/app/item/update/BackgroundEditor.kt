package app.item.update

import app.data.AppContext
import app.graphics.ColorPalette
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
import com.google.android.gms.internal.measurement.w1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

/**
 * Gives both modes the same setter calls. The mode is fixed at construction, so every setter takes
 * the same branch and casts source back to the type its constructor stored.
 */
internal class BackgroundEditor {
    // Mode 0: an in-memory MutableStateFlow; mode 1: an AppContext whose data store persists every change
    private val source: Any
    private val target: StateFlow<BackgroundConfiguration>

    private val mode: Int

    /**
     * Mode 0 starts from this fixed gradient default. Nothing is persisted, so every new instance
     * starts again from these values.
     */
    constructor() {
        mode = 0
        source = MutableStateFlow(
            BackgroundConfiguration(
                backgroundType = BackgroundType.GRADIENT,

                startColor = ColorPalette.primary.toColor(),
                centerColor = ColorPalette.secondary.toColor(),
                endColor = ColorPalette.primary.toColor(),

                gradientDirection = BackgroundGradientDirection.GRADIENT_DIRECTION_180,
                offsetStart = .1f,
                offsetEnd = .9f,

                imagePath = "",
                backgroundImageOverlay = w1_2.F()
            )
        )
        // targetState exposes the very flow the mode 0 setters update, so collectors see each
        // change as soon as the update completes.
        target = source as StateFlow<BackgroundConfiguration>
    }

    constructor(context: AppContext) {
        mode = 1
        source = context
        // Writes go to dataStore, not to this flow. targetState changes only when themeState
        // itself emits.
        target = context.themeState
    }

    internal val targetState: StateFlow<BackgroundConfiguration>
        get() = target

    /**
     * In mode 0 the Long is converted with toColor, while mode 1 passes the raw Long on to the
     * data store.
     */
    suspend fun setOverlayColor(color: Long) {
        when (mode) {
            // update reruns the lambda if the value changed concurrently, so the copy starts from
            // the latest state. The nested copy keeps the overlay's other fields.
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundImageOverlay = it.backgroundImageOverlay.copy(color = color.toColor())) }
            else -> (source as AppContext).dataStore.updateData(SetOverlayDurationUpdate(color))
        }
    }

    suspend fun setOverlayAlpha(alpha: Float) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundImageOverlay = it.backgroundImageOverlay.copy(alpha = alpha)) }
            else -> (source as AppContext).dataStore.updateData(SetOverlayAlphaUpdate(alpha))
        }
    }

    suspend fun setBackgroundType(type: BackgroundType) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundType = type) }
            else -> (source as AppContext).dataStore.updateData(SetBackgroundTypeUpdate(type))
        }
    }

    suspend fun setOverlayEnabled(enabled: Boolean) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(backgroundImageOverlay = it.backgroundImageOverlay.copy(enabled = enabled)) }
            else -> (source as AppContext).dataStore.updateData(SetOverlayEnabledUpdate(enabled))
        }
    }

    suspend fun setCenterColor(color: Long) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(centerColor = color.toColor()) }
            else -> (source as AppContext).dataStore.updateData(SetBackgroundColorUpdate(color))
        }
    }

    suspend fun setEndColor(color: Long) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(endColor = color.toColor()) }
            else -> (source as AppContext).dataStore.updateData(SetBackgroundTimeUpdate(color))
        }
    }

    /**
     * Mode 0 stores the range as given, with no clamping; for example, 0.2f..0.8f gives
     * offsetStart 0.2 and offsetEnd 0.8.
     */
    suspend fun setOffset(value: ClosedFloatingPointRange<Float>) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(offsetStart = value.start, offsetEnd = value.endInclusive) }
            else -> (source as AppContext).dataStore.updateData(SetClockPositionUpdate(value))
        }
    }

    suspend fun setGradientDirection(direction: BackgroundGradientDirection) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(gradientDirection = direction) }
            else -> (source as AppContext).dataStore.updateData(SetGradientDirectionUpdate(direction))
        }
    }

    suspend fun setStartColor(color: Long) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).update { it.copy(startColor = color.toColor()) }
            else -> (source as AppContext).dataStore.updateData(SetGradientStartUpdate(color))
        }
    }

    /**
     * Mode 0 replaces the whole configuration in one assignment. Mode 1 sends it in a single
     * updateData call rather than field by field.
     */
    suspend fun setConfiguration(new: BackgroundConfiguration) {
        when (mode) {
            0 -> (source as MutableStateFlow<BackgroundConfiguration>).value = new
            else -> (source as AppContext).dataStore.updateData(ApplyBackgroundConfigContinuation(new))
        }
    }
}
