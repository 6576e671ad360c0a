// Stands for a string concatenation helper the minifier outlined under this name: withPrefix(text,
// prefix) is prefix + text.
package text;

public final class StringConcat {

    private StringConcat() {
    }

    public static String withPrefix(String text, String prefix) {
        return prefix + text;
    }
}
