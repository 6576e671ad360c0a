// The code's minified name of androidx.compose.foundation.text.LegacyTextFieldState (Z_2: d
// layoutResult, c layoutCoordinates): the stand-in Q.LegacyTextFieldState itself.
package Q

typealias Z_2 = LegacyTextFieldState
