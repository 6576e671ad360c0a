/*
 * Holds overscroll glow settings: a fixed gray color and a default a0_2 padding. Equality, hashing
 * and text all use exactly these two fields.
 */
package overscroll

import H.a0_2
import androidx.compose.ui.graphics.Color

internal class OverscrollConfiguration {
  val glowColor: Color = Color(0xFF666666)
  val drawPadding: a0_2 = a0_2()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as OverscrollConfiguration
    return glowColor == other.glowColor && drawPadding == other.drawPadding
  }

  override fun hashCode(): Int {
    var result = glowColor.hashCode()
    // The usual 31-multiplier mix keeps hashCode consistent with equals.
    result = 31 * result + drawPadding.hashCode()
    return result
  }

  override fun toString(): String =
    "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
}
