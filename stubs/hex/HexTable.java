// Stand-in for kotlin's BYTE_TO_LOWER_CASE_HEX_DIGITS table (kotlin.text.HexExtensionsKt) under
// the code's name: each byte's two lower-case hex digits packed as (high << 8) | low.
package hex;

public final class HexTable {

    public static final int[] BYTE_TO_CHARS = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private HexTable() {
    }
}
