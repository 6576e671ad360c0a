// Stand-in name: y0.b_2 is androidx.compose.ui.graphics.drawscope.CanvasDrawScope, here
// drawscope.CanvasScope (the draw scope the cached-bitmap drawing reuses; the Java side of
// app.screensaver.ui.ComposeUtilsKt keeps it as CanvasScope): one type under both names.
package y0

typealias b_2 = drawscope.CanvasScope
