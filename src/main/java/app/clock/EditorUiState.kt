package app.clock

/** What the theme editor shows: LoadingUiState until the items and the background are read, then a ThemeEditorState. */
interface EditorUiState

/** The editor's state before its data is read. */
object LoadingUiState : EditorUiState
