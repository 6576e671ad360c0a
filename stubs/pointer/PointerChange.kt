// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (PointerChange) and its
// HistoricalChange, with changedToDownIgnoreConsumed / changedToUpIgnoreConsumed (isDownChange /
// isUpChange). Positions pack x as float bits in the high 32 bits and y in the low ones.
package pointer

class HistoricalPointerChange(val uptimeMillis: Long, val position: Long)

class PointerChange(
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val historical: List<HistoricalPointerChange>? = null
)

fun isDownChange(change: PointerChange): Boolean = !change.previousPressed && change.pressed

fun isUpChange(change: PointerChange): Boolean = change.previousPressed && !change.pressed
