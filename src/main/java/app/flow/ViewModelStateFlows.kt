package app.flow

import app.clock.EditorUiState
import app.clock.EditorViewModel
import app.velvovex.state.VelvoVexUiState
import app.velvovex.state.VelvoVexViewModel
import kotlinx.coroutines.flow.combine

// VelvoVex's and the editor's flows (moved here from ClockRenderContinuation.kt,
// whose wallpaper functions must not wait on these three view models).

    /**
     * The five flows are passed positionally to the VelvoVexUiState constructor, so their order
     * must match its parameter order.
     */
    fun VelvoVexViewModel.velvoVex() = combine(
        secondaryFontState,
        preferencesStore.watchThemeBundle(),
        tertiaryColorState,
        coroutineScope,
        stateFlows,
        transform = ::VelvoVexUiState,
    )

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
