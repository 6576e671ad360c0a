// Stand-in for the string-template steps the minifier outlined from the app's data classes'
// toString(): start = a builder holding prefix + value + separator; finish / finishWithInt append
// the last field's value and the closing text and return the string.
package text;

public final class Builders {

    private Builders() {
    }

    public static StringBuilder start(String prefix, String value, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
