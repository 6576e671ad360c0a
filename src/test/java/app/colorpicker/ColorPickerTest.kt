package app.colorpicker

import org.junit.Assert.assertEquals
import org.junit.Test
import w0.p_2

/** A colour picked in the grid or set with a slider comes back to the caller as a Color. */
class ColorPickerTest {

    private fun color(argb: Long) = p_2(argb shl 32)

    @Test
    fun pickedColourAndSliderChangeReachTheCaller() {
        val received = mutableListOf<Any?>()
        val onSelected: (Any?) -> Unit = { received += it }

        ColorSelectAction(onSelected, color(0xFF336699).a).invoke()
        // Channel 1 is red: the slider's 0..255 value replaces it, the other channels stay.
        ColorChannelChange(onSelected, color(0xFF336699).a, 1).invoke(255f)
        // Channel 0 is alpha.
        ColorChannelChange(onSelected, color(0xFF336699).a, 0).invoke(0f)

        assertEquals(listOf(color(0xFF336699), color(0xFFFF6699), color(0x00336699)), received)
    }
}
