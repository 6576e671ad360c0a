// Stand-in for androidx.compose.ui.geometry.Size as far as the code reads it: width and height in px.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
