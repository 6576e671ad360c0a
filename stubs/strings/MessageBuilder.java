// Stand-in for the minifier's outlined string concatenation (R8 outlines repeated
// StringBuilder.append(int).append(String).toString() sequences into one static method).
package strings;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
