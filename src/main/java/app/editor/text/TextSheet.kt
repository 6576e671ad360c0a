// The theme editor's custom date format dialog (ConfigEvent.EditCustomFormat): the pattern in a
// text field, with today's date in that pattern (or the invalid-format note) below it.
@file:JvmName("TextSheetKt")

package app.editor.text

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.resources2.StringIds
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Edits [pattern] (a SimpleDateFormat pattern) in [locale]. Okay hands the edited pattern to
 * [onPatternChanged] (which stores it and closes the dialog) while it is valid; Cancel and a
 * dismiss run [onDismissRequest].
 */
fun TextSheet(pattern: String, locale: Locale, onDismissRequest: l8.a_2, onPatternChanged: l8.c_2, composer: d0.n_2, changed: Int) {
    val edited = rememberSaveable { androidx.compose.runtime.mutableStateOf(pattern) }
    val preview = formatNow(edited.value as String, locale)
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = {
            TextButton(onClick = { onPatternChanged.invoke(edited.value) }, enabled = preview != null) {
                Text(stringResource(StringIds.okay))
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismissRequest.invoke() }) { Text(stringResource(StringIds.cancel)) }
        },
        title = { Text(stringResource(StringIds.insert_pattern)) },
        text = {
            Column {
                material.TextFields.textField(edited.value as String, { value: String -> edited.value = value }, null, true,
                    currentComposer as d0.n_2)
                Text(preview ?: stringResource(StringIds.invalid_format))
            }
        }
    )
}

/** Now in [pattern], or null when the pattern is empty or not a valid SimpleDateFormat pattern. */
private fun formatNow(pattern: String, locale: Locale): String? =
    if (pattern.isEmpty()) null else try {
        SimpleDateFormat(pattern, locale).format(Date())
    } catch (e: IllegalArgumentException) {
        null
    }
