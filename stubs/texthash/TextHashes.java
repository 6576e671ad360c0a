// Stand-in for the hash step the minifier outlined from the app's data classes' hashCode() for a
// String field: addString(value, acc, factor) = (acc + value.hashCode()) * factor (the Int field's
// step is common.DataClassSupport.mixInt).
package texthash;

public final class TextHashes {

    private TextHashes() {
    }

    public static int addString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
