// Stand-in for minified helpers gathered under this name: i the inlined
// set(compositeKeyHash) of a layout node (remembers the hash; the stand-in node keeps no hash; while
// inserting, its caller reads no slot first, so the hash takes a new one, as Compose appends it),
// d the Kotlin data-class hash step (hash + Boolean.hashCode(value)) * multiplier.
package v1;

public final class a_2 {

    private a_2() {
    }

    public static void i(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        if (composer.inserting) {
            composer.H();
        }
        composer.e0(Integer.valueOf(hash));
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
