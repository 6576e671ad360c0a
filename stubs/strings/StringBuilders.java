// Stand-in for an outlined string-template step: a builder holding first + a + second + b + third (the
// caller appends the rest).
package strings;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder build(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(a).append(second).append(b).append(third);
        return builder;
    }
}
