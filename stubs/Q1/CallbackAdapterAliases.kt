// The code's Kotlin name (sdk.CallbackAdapter) for the platform's frame-metrics listener: one type
// under both names.
package Q1

typealias FrameMetricsListener = android.view.Window.OnFrameMetricsAvailableListener
