// The theme editor's display type dialog (ConfigEvent.ChooseDisplayType): one choice per display
// type, the item's current type (or none, when a new item is being added) chosen first.
@file:JvmName("DisplayTypeSheetKt")

package app.editor.display

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.resources2.StringIds
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * Shows the display types of [itemId] (-1 while adding an item). Okay reports the chosen type with
 * the item id through [onDisplayTypeSelected] (ScreenSaverActionLambda kind 3 adds or changes the
 * item and closes the dialog); nothing chosen yet leaves Okay without effect. Cancel and a dismiss
 * run [onDismissRequest].
 */
fun DisplayTypeSheet(
    displayType: DisplayType?,
    itemId: Int,
    onDismissRequest: l8.a_2,
    onDisplayTypeSelected: l8.e_2,
    composer: d0.n_2,
    changed: Int
) {
    val selected = rememberSaveable { androidx.compose.runtime.mutableStateOf(displayType) }
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = {
            TextButton(onClick = {
                (selected.value as DisplayType?)?.let { onDisplayTypeSelected.invoke(itemId, it) }
            }) { Text(stringResource(StringIds.okay)) }
        },
        dismissButton = {
            TextButton(onClick = { onDismissRequest.invoke() }) { Text(stringResource(StringIds.cancel)) }
        },
        title = { Text(stringResource(StringIds.dialog_add_title)) },
        text = {
            LazyColumn {
                for (type in DisplayType.entries) {
                    item {
                        Row {
                            material.RadioButtons.radioButton(selected.value == type, { selected.value = type }, null,
                                true, null, currentComposer, 0, 0)
                            Text(type.name)
                        }
                    }
                }
            }
        }
    )
}
