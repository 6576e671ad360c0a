// Stand-in for androidx.compose.ui.geometry.Offset as app/editor/PointCollector hands it on: the
// x and y of a pointer (the toolkit elsewhere keeps an Offset packed in a long).
package app.point

data class TouchPoint(val x: Float, val y: Float)
