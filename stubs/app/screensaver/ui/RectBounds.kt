// The screen saver helpers' name for androidx.compose.ui.geometry.Rect: the stand-in geometry.Bounds.
package app.screensaver.ui

typealias RectBounds = geometry.Bounds
