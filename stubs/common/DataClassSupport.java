// Stand-in for the helper steps the minifier outlined from the app's data classes' hashCode() and
// toString(): mixInt(value, acc, factor) = (acc + Integer.hashCode(value)) * factor, one
// "result * 31 + field" step for an Int field; finishToString appends the last field and the
// closing text and returns the string.
package common;

public final class DataClassSupport {

    private DataClassSupport() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String finishToString(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
