package app.velvovex.state

import app.data.updateData
import app.proto.DisplaySettings
import app.proto.DisplaySettingsBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

// More of the theme wizard's setting jobs (app.background.ui.BackgroundCallbackAdapter kinds 18, 20
// and 25-29, the bound references ThemesRouteContent builds for VelvoVexViewModel's change handlers),
// written like VelvoVexChangeJobs.kt: the app setting goes to the app settings store, the clock
// setting to its state, the background ones through appBackgroundConfigurationRepository (the
// background the wizard edits). Colours are Compose colour values.

/** onHourAsTwoDigitsChanged: stored in the app settings (DisplaySettings.hourAsTwoDigits). */
class SetActiveJob(
    private val viewModel: VelvoVexViewModel,
    private val hourAsTwoDigits: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesStore.settings.updateData { settings ->
            val builder = settings.toBuilder() as DisplaySettingsBuilder
            builder.setHourAsTwoDigits(hourAsTwoDigits)
            builder.build() as DisplaySettings
        }
    }
}

/** onBlinkingSeparatorChanged: the wizard clock's blinking separator (showDateState, third clock value). */
class SetVisibleJob(
    private val viewModel: VelvoVexViewModel,
    private val blinkingSeparator: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showDateState.value = blinkingSeparator
    }
}

/** changeBackgroundType. */
class SetBackgroundTypeJob(
    private val viewModel: VelvoVexViewModel,
    private val type: BackgroundType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setBackgroundType(type)
}

/** changeSolidColorBackground. */
class SetSolidColorJob(
    private val viewModel: VelvoVexViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setStartColor(color)
}

/** changeGradientBackgroundDirection. */
class SetGradientDirectionJob(
    private val viewModel: VelvoVexViewModel,
    private val direction: BackgroundGradientDirection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setGradientDirection(direction)
}

/** changeGradientBackgroundColor1. */
class SetGradientColor1Job(
    private val viewModel: VelvoVexViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setCenterColor(color)
}

/** changeGradientBackgroundColor2. */
class SetGradientColor2Job(
    private val viewModel: VelvoVexViewModel,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.appBackgroundConfigurationRepository.setEndColor(color)
}
