// The code's Kotlin name (sdk.CallbackAdapter) for the Mobile Ads SDK's singleton holder stand-in
// (l_2): one class under both names.
package Q4

typealias AdsRuntime = l_2
