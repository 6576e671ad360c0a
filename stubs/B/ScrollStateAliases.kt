// The code's Kotlin name for ScrollState (androidx.compose.foundation), the state of
// verticalScroll/horizontalScroll: one class under both names.
package B

typealias I0_2 = androidx.compose.foundation.ScrollState
