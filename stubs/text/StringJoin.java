// Stand-in for the minified string-template helper (three parts concatenated).
package text;

public final class StringJoin {

    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
