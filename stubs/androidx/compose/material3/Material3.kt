// Stand-in for the material3 composables Kotlin code without the Compose compiler plugin calls
// (AlertDialog, Checkbox, Icon, IconButton, Scaffold, Slider, Switch, Text, TextButton, TopAppBar):
// each hands on to the toolkit's (app.sheet.o2, Y0_2, v2_2, J4_2, x_2, material.Switches) with the
// current composer and its lambdas as slots; Checkbox emits a "checkbox" node like the toolkit's
// switch (value = checked, change/click call onCheckedChange); Slider emits a "slider" node whose value is the position and whose change calls onValueChange.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.composableScopeSlot
import androidx.compose.runtime.composableSlot
import androidx.compose.runtime.currentComposer
import d0.n_2
import p0.r_2

private val composer: n_2
    get() = currentComposer as n_2

private fun slotOf(content: (() -> Unit)?): Any? = content?.let { composableSlot(it) }

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: r_2 = p0.o_2.a,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    app.sheet.o2.a(onDismissRequest, composableSlot(confirmButton), modifier, slotOf(dismissButton), slotOf(title),
        slotOf(text), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

fun Icon(imageVector: B0.f_2, contentDescription: String?, modifier: r_2 = p0.o_2.a) {
    app.sheet.Y0_2.b(imageVector, contentDescription, modifier, 0L, composer, 0, 0)
}

fun IconButton(onClick: () -> Unit, modifier: r_2 = p0.o_2.a, enabled: Boolean = true, content: () -> Unit) {
    app.sheet.o2.j(onClick, modifier, enabled, null, composableSlot(content), composer, 0, 0)
}

fun Scaffold(
    modifier: r_2 = p0.o_2.a,
    topBar: () -> Unit = {},
    contentWindowInsets: H.H_2? = null,
    content: (H.c0_2) -> Unit
) {
    app.sheet.v2_2.a(modifier, composableSlot(topBar), null, null, null, 0, 0L, 0L, contentWindowInsets,
        { padding: H.c0_2, _: Any?, _: Int -> content(padding) }, composer, 0, 0)
}

fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: r_2 = p0.o_2.a, enabled: Boolean = true) {
    androidx.compose.material3.Slots.restart(composer, -202044027) { c ->
        val node = d0.Node.emit(c, "slider", null)
        if (enabled) {
            node.on("change", onValueChange)
        }
        node.value = value
    }
}

fun Text(text: String, modifier: r_2 = p0.o_2.a) {
    app.sheet.J4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
        composer, 0, 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: r_2 = p0.o_2.a, enabled: Boolean = true, content: RowScope.() -> Unit) {
    app.sheet.o2.m(onClick, modifier, enabled, null, null, null, composableScopeSlot(content), composer, 0, 0)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: r_2 = p0.o_2.a, enabled: Boolean = true) {
    material.Switches.Switch(checked, onCheckedChange, modifier, null, enabled, null, null, composer, 0, 0)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: r_2 = p0.o_2.a, enabled: Boolean = true) {
    androidx.compose.material3.Slots.restart(composer, -2118660998) { c ->
        val node = d0.Node.emit(c, "checkbox", null)
        node.value = checked
        if (enabled && onCheckedChange != null) {
            node.on("change", onCheckedChange)
            node.on("click", { onCheckedChange(!checked) })
        }
    }
}

fun TopAppBar(title: () -> Unit, modifier: r_2 = p0.o_2.a) {
    app.sheet.x_2.d(composableSlot(title), modifier, null, null, 0f, null, null, composer, 0, 0)
}
