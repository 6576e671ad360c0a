// Stand-in for minified helpers the minifier outlined under this name; each forwards to the stand-in
// already written for it: updateCompoundKeyHash = v1.a_2.i (a layout node's set(compositeKeyHash)),
// hashWithLong = hashing.FieldHashes.mixLong (a data-class hash step over a Long field).
package app.compose.outline;

public final class Outlines {

    private Outlines() {
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v1.a_2.i(hash, composer, value, setter);
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return hashing.FieldHashes.mixLong(acc, factor, value);
    }
}
