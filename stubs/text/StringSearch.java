// Stand-in for kotlin.text's CharSequence.indexOf(string) (from 0, case-sensitive) under the code's name.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {

    private StringSearch() {
    }

    public static int indexOf(String string, String other) {
        return StringsKt.indexOf(string, other, 0, false);
    }
}
