package drawer

import display.AppThemeSetting
import display.OrientationSetting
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

// Kinds 1-10: GeneralSettingsViewModel's other bound references. Nothing in the recovered sources
// builds these kinds; by their value types and order they are the general settings before the night
// mode ones (theme, dynamic colours, the time card's two switches, ?, orientation, system bars,
// start button, its delay, quick actions on double click), each handed to the view model's setter.

/** Kind 1, the app theme. */
class SetDisplayOptionJob(
    private val viewModel: GeneralSettingsViewModel,
    private val theme: AppThemeSetting,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onAppThemeChanged(theme)
}

/** Kind 2, use dynamic colours. */
class SetEnabledJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onUseDynamicColorsChanged(enabled)
}

/** Kind 3, hour as two digits. */
class SetShownJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onHourAsTwoDigitsChanged(enabled)
}

/** Kind 4, the 24-hour format. */
class SetHighlightedJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onUse24HourFormatChanged(enabled)
}

/**
 * Kind 5: the one boolean of the general settings the other kinds leave out, the screen saver info
 * dialog's "do not show again" (its check box in that dialog of the general settings screen).
 */
class SetCompactJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onDoNotShowScreenSaverInfoDialogChanged(enabled)
}

/** Kind 6, the screen orientation. */
class SetDisplayStyleJob(
    private val viewModel: GeneralSettingsViewModel,
    private val orientation: OrientationSetting,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onScreenOrientationChanged(orientation)
}

/** Kind 7, hide the system bars. */
class SetPinnedJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onHideSystemBarsChanged(enabled)
}

/** Kind 8, hide the start button. */
class SetLockedJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onHideStartButtonChanged(enabled)
}

/** Kind 9, the start button's hide delay. */
class SetCountJob(
    private val viewModel: GeneralSettingsViewModel,
    private val delay: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onHideStartButtonDelayChanged(delay)
}

/** Kind 10, the quick actions dialog on double click. */
class SetAnimatedJob(
    private val viewModel: GeneralSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onShowQuickActionsDialogOnDoubleClickChanged(enabled)
}
