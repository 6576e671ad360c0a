// The code's Kotlin name (sdk.CallbackAdapter) for the app's background editor: one class under both
// names.
package I9

typealias BackgroundEditor = app.item.update.BackgroundEditor
