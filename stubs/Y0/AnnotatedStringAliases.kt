// The code's Kotlin name for AnnotatedString (androidx.compose.ui.text), whose stand-in is
// text.StyledText: one class under both names.
package Y0

typealias g_2 = text.StyledText
