// Stand-in for a minified helper class: d is the Kotlin data-class hash step for an Int property,
// (hash + Integer.hashCode(value)) * multiplier (app.themes.ThemeItem.hashCode, as v1.a_2.d for a
// Boolean).
package S2;

public final class a_2 {

    private a_2() {
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
