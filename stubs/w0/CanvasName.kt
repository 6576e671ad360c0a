// Stand-in name: w0.b_2 is androidx.compose.ui.graphics.AndroidCanvas (the canvas the cached-bitmap
// drawing reuses; the Java side of app.screensaver.ui.ComposeUtilsKt keeps it as AndroidCanvas):
// one type under both names.
package w0

typealias b_2 = androidx.compose.ui.graphics.AndroidCanvas
