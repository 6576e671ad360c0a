package app.editor

/**
 * The editor schedulers' name for the reading kinds of [SheetActions]: kind 4 reads bottom-bar
 * visibility, 5 editor bottom-bar visibility.
 */
typealias FlagReader = SheetActions
