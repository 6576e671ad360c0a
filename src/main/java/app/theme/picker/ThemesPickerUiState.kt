package app.theme.picker

/**
 * What the themes picker shows: ThemesLoading until the theme list has been read for the first
 * time (ThemePickerViewModel.importedThemesFlow's initial value), then ThemesSuccess with the list.
 */
interface ThemesPickerUiState

/** The theme list has not been read yet. */
data object ThemesLoading : ThemesPickerUiState
