// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb(Color) as the Kotlin function the code
// imports (colorToArgb): forwards to the existing stand-in app.graphics.ColorConversions.toArgb.
package graphics

fun colorToArgb(color: Long): Int = app.graphics.ColorConversions.toArgb(color)
