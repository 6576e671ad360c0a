// The code's Kotlin name (sdk.CallbackAdapter) for Crashlytics' CrashlyticsController stand-in (l_2):
// one class under both names.
package O6

typealias CrashController = l_2
