// Stand-in for androidx.compose.ui.unit.Density (ScreenDensity): density and fontScale, sp text
// units to pixels (toPx) and pixels to sp (toSp, packed as a TextUnit, see TextUnitFunctions).
package unit

interface ScreenDensity {
    val density: Float
    val fontScale: Float

    fun toPx(textUnit: Long): Float = unitValue(textUnit) * fontScale * density

    fun toSp(px: Float): Long = 0x100000000L or (px / (fontScale * density)).toRawBits().toLong().and(0xffffffffL)
}
