package drawer

import generalsettings.GeneralSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The night mode settings' jobs: what BackgroundCallbackAdapter kinds 11-14 (GeneralSettingsViewModel's
// bound references, built by SettingsScreens.GeneralSettingsRoute) launch in viewModelScope. Each
// hands its value to the view model's setter, which stores it as one DisplaySettings update. The last
// constructor slot is the compiled lambda's continuation (null for a new job).

/** Kind 11, onNightModeBrightnessChanged. */
class SetScaleJob(
    private val viewModel: GeneralSettingsViewModel,
    private val brightness: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNightModeBrightnessChanged(brightness)
}

/** Kind 12, onEnableDisableNightModeOnLongClickChanged. */
class SetExpandedJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onEnableDisableNightModeOnLongClickChanged(enabled)
}

/** Kind 13, onAllowTemporarilyInterruptNightModeOnClickChanged. */
class SetDimmedJob(
    private val viewModel: GeneralSettingsViewModel,
    private val allowed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onAllowTemporarilyInterruptNightModeOnClickChanged(allowed)
}

/** Kind 14, onTemporarilyInterruptNightModeDurationChanged. */
class SetOrderJob(
    private val viewModel: GeneralSettingsViewModel,
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onTemporarilyInterruptNightModeDurationChanged(duration)
}
