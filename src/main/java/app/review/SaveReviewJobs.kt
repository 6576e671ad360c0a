package app.review

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import screensaver.ScreenSaverSettingsViewModel

// The screen saver settings' jobs: what app.adapter.CallbackDispatcher kinds 14-19 launch in the view
// model's scope (ScreenSaverSettingsViewModel's bound references, in the order of its setters: float,
// three flags, two ints). Each hands its value to the view model's setter, which stores it as one
// DisplaySettings update. The last constructor slot is the compiled lambda's continuation (null for a
// new job). Nothing in the recovered sources builds those kinds.

/** Kind 14, onScreenSaverNightModeBrightnessChanged. */
class SaveReviewFloatJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onScreenSaverNightModeBrightnessChanged(value)
}

/** Kind 15, onScreenSaverStartInNightModeChanged. */
class SaveReviewEnabledJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onScreenSaverStartInNightModeChanged(value)
}

/** Kind 16, onScreenSaverEnableDisableNightModeOnLongClickChanged. */
class SaveReviewBoolJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onScreenSaverEnableDisableNightModeOnLongClickChanged(value)
}

/** Kind 17, onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged. */
class SaveReviewFlagJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged(value)
}

/** Kind 18, onScreenSaverTemporarilyInterruptNightModeDurationChanged. */
class SaveReviewCountJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onScreenSaverTemporarilyInterruptNightModeDurationChanged(value)
}

/** Kind 19, onScreenSaverShowNavigationOnClickDurationChanged. */
class SaveReviewIntJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.onScreenSaverShowNavigationOnClickDurationChanged(value)
}
