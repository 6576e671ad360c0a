// Stand-in for Compose ui's TextUnitType equality (packed types) under the code's name.
package app.unit;

public final class TextUnitTypes {

    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
