// Stand-in for kotlin.collections.listOf(vararg) under the code's name: handed on to kotlin's.
package util;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
