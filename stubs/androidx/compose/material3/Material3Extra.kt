// Stand-in for the parts of androidx.compose.material3's Kotlin API the .kt files call besides
// Material3.kt: MaterialTheme.colorScheme (the scheme of the theme's composition local, app.sheet.o0_2.a),
// CircularProgressIndicator (a "progress" node, as app.sheet.e2_2) and SingleChoiceSegmentedButtonRow
// (a "row" node holding the buttons its content emits; nothing is laid out).
@file:JvmName("Material3Extra")

package androidx.compose.material3

import d0.Node
import d0.n_2
import p0.r_2

object MaterialTheme {
    val colorScheme: app.sheet.m0_2
        get() = n_2.currentComposer().k(app.sheet.o0_2.a) as app.sheet.m0_2
}

fun CircularProgressIndicator(modifier: r_2 = p0.o_2.a) {
    app.sheet.e2_2.a(modifier, 0L, 4f, 0L, 0, n_2.currentComposer(), 0)
}

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope. */
interface SingleChoiceSegmentedButtonRowScope

private object SingleChoiceSegmentedButtonRowScopeImpl : SingleChoiceSegmentedButtonRowScope

fun SingleChoiceSegmentedButtonRow(
    modifier: r_2 = p0.o_2.a,
    space: Float = 0f,
    content: SingleChoiceSegmentedButtonRowScope.() -> Unit
) {
    val composer = n_2.currentComposer()
    Node.begin(composer, "row", null)
    SingleChoiceSegmentedButtonRowScopeImpl.content()
    Node.end(composer)
}
