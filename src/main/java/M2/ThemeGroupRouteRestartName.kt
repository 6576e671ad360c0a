// The code's minified name of the restart of PickerHelpersKt.themeGroupRoute: app.ui2.FunctionWrapper's
// picker constructor (entry, onBack, dispatcher, onNavigateToEditor, onCreateCustomDesign,
// onAppReviewRequested, previewSize, groupId, titleRes, changed), which is that restart.
package M2

typealias t_2 = app.ui2.FunctionWrapper
