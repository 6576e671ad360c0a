// The code's Kotlin name (sdk.CallbackAdapter) for material's CollapsingTextHelper stand-in (a_2):
// one class under both names.
package a6

typealias FontLoader = a_2
