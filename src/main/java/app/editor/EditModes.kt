package app.editor

/** The bottom-sheet section being edited, under the name the Kotlin settings sheet uses. */
typealias DisplayType = BottomSheetPart
