package app.ui.picker

/*
 * PickerHelpers.kt's names for two of the themes picker's own lambda classes (Kotlin-only names,
 * one class each):
 * - ThemePickerEffectLambda(viewModel, dispatcher, completion): the routes' LaunchedEffect keyed on
 *   the view model's effect trigger; once the chosen theme is applied it runs the dispatcher
 *   (AppNavGraph passes popBackStackToMainApp): ThemePickerHideSuspendLambda.
 * - ThemeSelectionHandler(viewModel, previewSize, kind): onThemeSelected (themeId, shouldApply) ->
 *   viewModel.startThemeLoading(themeId, shouldApply, previewSize): ThumbnailRequestAction.
 */
typealias ThemePickerEffectLambda = ThemePickerHideSuspendLambda

typealias ThemeSelectionHandler = ThumbnailRequestAction
