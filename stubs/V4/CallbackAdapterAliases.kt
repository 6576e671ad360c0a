// The code's Kotlin name (sdk.CallbackAdapter) for the Mobile Ads SDK client log stand-in
// (logging.AdLog): one class under both names.
package V4

typealias AdLog = logging.AdLog
