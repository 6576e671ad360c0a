// Stand-in for androidx.compose.ui.unit.TextUnit's packed-value helpers as Kotlin functions
// (TextUnit.rawType, TextUnitType equality, TextUnit.value): each forwards to the existing
// stand-ins app.unit.TextUnits / app.unit.TextUnitTypes. A text unit packs its type in bits 32..39
// (sp = 0x1_0000_0000, em = 0x2_0000_0000) and its value as float bits in the low 32 bits.
package unit

fun rawType(textUnit: Long): Long = app.unit.TextUnits.rawType(textUnit)

fun sameType(type: Long, other: Long): Boolean = app.unit.TextUnitTypes.isSame(type, other)

fun unitValue(textUnit: Long): Float = app.unit.TextUnits.value(textUnit)
