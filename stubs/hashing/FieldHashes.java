// Stand-in for the hash steps the minifier outlined from the app's data classes' hashCode():
// mixX(acc, factor, value) = (acc + hash of value) * factor, i.e. one "result * 31 + field" step
// of a Kotlin data class hashCode, with the field's hash as Boolean/Float/Long.hashCode give it.
package hashing;

public final class FieldHashes {

    private FieldHashes() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // The float step's callers pass the value before the factor: mixFloat(acc, value, factor).
    public static int mixFloat(int acc, float value, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
