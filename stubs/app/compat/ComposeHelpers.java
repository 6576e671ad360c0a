// Stand-in for the inlined set(compositeKeyHash) of a layout node under the code's name: hands on to
// v1.a_2.i.
package app.compat;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        v1.a_2.i(keyHash, composer, value, setter);
    }
}
