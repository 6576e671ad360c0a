package app.flow

import app.clock.EditorUiState
import app.clock.EditorViewModel
import kotlinx.coroutines.flow.combine

// The editor's flows (moved here from ClockRenderContinuation.kt, whose wallpaper functions must
// not wait on the view models). VelvoVexViewModel.velvoVex() was removed: it combined five of the
// view model's flows into VelvoVexUiState, which is an interface (Loading / Success), and nothing
// called it; the wizard's state is VelvoVexViewModel.uiState (E8.z_2 kind 4).

    /**
     * The argument order must match the EditorUiState constructor parameters.
     */
    fun EditorViewModel.editor() = combine(
        isDialogVisible,
        themeSettings,
        clockTextUseCase,
        appBackgroundConfigurationRepository.background,
        itemMetricsProvider,
        transform = ::EditorUiState,
    )
