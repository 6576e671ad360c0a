package app.review

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import screensaver.ScreenSaverSettingsViewModel

// The screen saver settings' jobs: what app.adapter.CallbackDispatcher kinds 14-19 launch in the view
// model's scope (ScreenSaverSettingsViewModel's bound references, in the order of its setters: float,
// three flags, two ints); the view model's setters launch the same jobs. Each job's body is its
// function in SaveReview*Job.kt (saveReviewFloat and the others), which stores the value as one
// DisplaySettings update. The last constructor slot is the compiled lambda's continuation (null for a
// new job).

/** Kind 14, onScreenSaverNightModeBrightnessChanged. */
class SaveReviewFloatJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReviewFloat(viewModel, value)
}

/** Kind 15, onScreenSaverStartInNightModeChanged. */
class SaveReviewEnabledJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReviewEnabled(viewModel, value)
}

/** Kind 16, onScreenSaverEnableDisableNightModeOnLongClickChanged. */
class SaveReviewBoolJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReviewBool(viewModel, value)
}

/** Kind 17, onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged. */
class SaveReviewFlagJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReviewFlag(viewModel, value)
}

/** Kind 18, onScreenSaverTemporarilyInterruptNightModeDurationChanged. */
class SaveReviewCountJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReviewCount(viewModel, value)
}

/** Kind 19, onScreenSaverShowNavigationOnClickDurationChanged. */
class SaveReviewIntJob(
    private val viewModel: ScreenSaverSettingsViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReviewInt(viewModel, value)
}
