package app.feed

/**
 * What the font picker shows while it works. FontPickerViewModel keeps three of these: the font
 * the item has now (fontFlow), the built-in fonts (state) and the fonts of a folder picked through
 * the document provider (events). Each starts at its waiting object; a Success* class holds what
 * was loaded.
 */
interface FontPriorityResult

/** fontFlow's value until the route's font configuration has been read. */
data object LoadingPriorityFont : FontPriorityResult

interface FontPredefinedResult

/**
 * The built-in fonts are not loaded yet. The screen's effect (FontPickerEffect) starts loading
 * them when it sees this state.
 */
data object FontLoadingResult : FontPredefinedResult

interface FontLoadResult

/** No folder has been picked yet. */
data object InitialEventState : FontLoadResult

/** A picked folder is being read. */
data object SavedFontsLoading : FontLoadResult

/** The picked folder could not be read. */
data object SavedFontsUnavailable : FontLoadResult
