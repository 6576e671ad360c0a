// The code's Kotlin name (sdk.CallbackAdapter) for the app's items proto: one class under both names.
package O9

typealias ItemsConfiguration = app.proto.ItemsConfiguration
