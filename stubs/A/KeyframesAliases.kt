// The code's Kotlin name for KeyframesSpecConfig (androidx.compose.animation.core), the receiver
// of keyframes { ... }: one class under both names.
package A

typealias U_2 = KeyframesSpecConfig
