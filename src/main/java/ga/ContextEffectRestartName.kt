// The code's minified name of the restart of PickerHelpersKt.contextSideEffect: app.ui3.IntContent
// (changed, defaults, enabled), which is that restart.
package ga

typealias M_2 = app.ui3.IntContent
