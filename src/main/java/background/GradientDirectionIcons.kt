package background

import app.sheet.Y0_2
import d0.n_2

/**
 * Icon contents of UiHelpers.GradientDirectionSection's four buttons, in its order: the 0, 180,
 * 270 and 90 degree arrows (the directions app.state.SelectionCallback kinds 6 to 9 report), the
 * same icons as the gradient card's direction buttons (GradientColorContent).
 */
object GradientDirectionIcons {
    @JvmField
    val firstDirectionIcon = iconContent(-1406251317, b9.l_2.m())

    @JvmField
    val secondDirectionIcon = iconContent(-1406251316, X3.g_2.m())

    @JvmField
    val thirdDirectionIcon = iconContent(-1406251315, a.a_2.o())

    @JvmField
    val fourthDirectionIcon = iconContent(-1406251314, b9.d_2.w())

    private fun iconContent(key: Int, icon: B0.f_2): l0.c_2 =
        l0.c_2(key, { composer: Any?, _: Any? ->
            Y0_2.b(icon, null, null, 0L, composer as n_2, 48, 12)
        }, false)
}
