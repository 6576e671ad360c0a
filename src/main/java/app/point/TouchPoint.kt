// The point app/editor/PointCollector hands a pointer's position on as: the project's point
// (app.item.PointF2, x and y in pixels), which the editor canvas' touch callbacks take.
package app.point

typealias TouchPoint = app.item.PointF2
