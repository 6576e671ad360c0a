// The code's Kotlin name (sdk.CallbackAdapter) for AppCompat's MenuBuilder stand-in (k): one class
// under both names.
package p

typealias MenuBuilder = k
