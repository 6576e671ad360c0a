// The code's Kotlin name (sdk.CallbackAdapter) for the Play services Preconditions stand-in
// (validation.Preconditions): one class under both names.
package n5

typealias Preconditions = validation.Preconditions
