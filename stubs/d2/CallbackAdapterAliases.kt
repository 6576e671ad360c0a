// The code's Kotlin names (sdk.CallbackAdapter) for androidx.core's OnApplyWindowInsetsListener and
// WindowInsetsCompat (the real classes; q0_2 is the latter under its Java name).
package d2

typealias InsetsCallback = androidx.core.view.OnApplyWindowInsetsListener
typealias WindowInsetsState = androidx.core.view.WindowInsetsCompat
