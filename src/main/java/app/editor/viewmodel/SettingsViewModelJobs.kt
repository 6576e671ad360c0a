package app.editor.viewmodel

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

// The background settings' jobs as Java builds them (CallbackDispatcher kinds 21-29,
// BackgroundCallbackAdapter kind 0: launch(viewModelScope, new SetX(viewModel, value, null))) and
// SettingsViewModel's change* members launch them: each runs the setter of its Set*.kt file. Each
// is a suspend (CoroutineScope) -> Unit (a Function2 of the scope and the continuation, as launch
// takes its block). The completion argument stands for the launching coroutine and is not used.

/** changeBackgroundType: the background type (colour, gradient or image). */
class SetBackgroundType(
    private val viewModel: SettingsViewModel,
    private val type: BackgroundType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBackgroundType(type)
}

/** changeSolidColorBackground: the colour of the one-colour background (a Compose colour value). */
class SetSizeValue(
    private val viewModel: SettingsViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setSizeValue(color)
}

/** changeGradientBackgroundColor1: the gradient's first colour. */
class SetOffsetValue(
    private val viewModel: SettingsViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setOffsetValue(color)
}

/** changeGradientBackgroundColor2: the gradient's second colour. */
class SetDurationValue(
    private val viewModel: SettingsViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setDurationValue(color)
}

/** changeGradientBackgroundDirection. */
class SetGradientDirection(
    private val viewModel: SettingsViewModel,
    private val direction: BackgroundGradientDirection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setGradientDirection(direction)
}

/** changeGradientBackgroundPositions: where the two gradient colours stand (0 to 1). */
class SetColorValue(
    private val viewModel: SettingsViewModel,
    private val positions: ClosedFloatingPointRange<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setColorValue(positions)
}

/** changeBackgroundImageOverlayEnable. */
class SetFlagValue(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlagValue(enabled)
}

/** changeBackgroundImageOverlayColor. */
class SetDelayValue(
    private val viewModel: SettingsViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setDelayValue(color)
}

/** changeBackgroundImageOverlayTransparency: the overlay's alpha (0 to 1). */
class SetScaleValue(
    private val viewModel: SettingsViewModel,
    private val alpha: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setScaleValue(alpha)
}

/** loadImageFromUri: the picked image becomes the stored background image. */
class SetBackgroundImage(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBackgroundImage(uri)
}
