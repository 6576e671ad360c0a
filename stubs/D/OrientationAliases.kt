// The code's Kotlin name for Orientation (androidx.compose.foundation.gestures): one enum under
// both names.
package D

typealias t0_2 = gestures.Orientation
