// Stand-in for androidx.compose.ui.unit.TextUnitKt: UNIT_TYPES is its TextUnitTypes array (the
// kinds in the order of their packed values 0, 1, 2).
package unit;

public final class TextUnits {

    public static final TextUnitType[] UNIT_TYPES = TextUnitType.values();

    private TextUnits() {
    }
}
