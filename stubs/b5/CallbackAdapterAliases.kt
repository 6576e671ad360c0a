// The code's Kotlin name (sdk.CallbackAdapter) for the Mobile Ads SDK result a successful web view
// start delivers (s_2): one class under both names.
package b5

typealias WebViewResult = s_2
