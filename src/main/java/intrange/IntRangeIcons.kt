package intrange

import app.sheet.Y0_2
import d0.n_2

/**
 * Icon contents of UiHelpers.IntRangeSection's two outlined buttons: decreaseIcon steps the value
 * down by one (app.editor.RangeStepper mode 0), increaseIcon up by one. The icons are built once
 * with no path data, since nothing is drawn.
 */
object IntRangeIcons {
    @JvmField
    val decreaseIcon = iconContent(1712474385, "IntRangeDecrease")

    @JvmField
    val increaseIcon = iconContent(1712474386, "IntRangeIncrease")

    private fun iconContent(key: Int, name: String): l0.c_2 {
        val icon = B0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
        return l0.c_2(key, { composer: Any?, _: Any? ->
            Y0_2.b(icon, null, null, 0L, composer as n_2, 48, 12)
        }, false)
    }
}
