// Stand-in for the string concatenation helper R8 outlined from string templates: concat(value,
// prefix) is prefix followed by the value.
package support;

public final class Strings {

    private Strings() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
