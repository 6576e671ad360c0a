// Stand-in for androidx.compose.ui.unit.TextUnitType (its packed kinds: Unspecified, Sp, Em).
package unit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
