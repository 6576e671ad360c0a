package app.clock

import app.item.DisplayItem
import kotlinx.coroutines.flow.StateFlow

/** The item jobs' name for the editor's view model (BuildDateItemJob, ResolveItemSizeJob). */
typealias ItemsEditorViewModel = EditorViewModel

/**
 * The items the editor shows (DisplayItem, each with its id and configuration): combinedUiState.
 * (DashboardViewModel's own itemsState field is the clock's time flow.)
 */
@Suppress("UNCHECKED_CAST")
val EditorViewModel.displayItemsState: StateFlow<List<DisplayItem>>
    get() = combinedUiState as StateFlow<List<DisplayItem>>

/** The provider of the use case that initialises a newly added item (initNewlyAddedItemUseCase). */
val EditorViewModel.itemFactoryProvider: dagger.internal.DoubleCheck<*>
    get() = initNewlyAddedItemUseCase
