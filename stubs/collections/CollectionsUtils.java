// Stands for kotlin.sequences.SequencesKt.joinToString$default (kotlin-stdlib) with the minified
// argument list; it only hands on to the real function.
package collections;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /**
     * joinToString with default arguments (the stdlib's joinToString$default, which Java can't name):
     * mask bit 1 defaults separator, 2 prefix, 4 postfix; limit, truncated and transform stay default.
     */
    public static String joinToString$default(Sequence sequence, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object unused, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
