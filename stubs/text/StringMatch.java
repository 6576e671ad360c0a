// Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under the code's name: forwards.
package text;

import kotlin.text.StringsKt;

public final class StringMatch {

    private StringMatch() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
