// Stand-in for kotlin.text.StringsKt.takeLast under this name: only forwards to the real one.
package text;

public final class TextUtils {

    private TextUtils() {
    }

    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
