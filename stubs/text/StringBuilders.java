// Stand-in for the StringBuilder chain kotlin inlines for a message with an index in it, under the
// code's name: startWithIndex(index, prefix, suffix) is StringBuilder(prefix).append(index).append(suffix).
package text;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder startWithIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
