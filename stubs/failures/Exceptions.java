// Stand-in for Compose's inlined failure helpers: illegalState (InlineClassHelper
// throwIllegalStateExceptionForNullCheck) and unexpectedBranch (the NoWhenBranchMatchedException a
// composable's exhaustive when throws, after closing its group).
package failures;

import androidx.compose.runtime.Composer;

public final class Exceptions {

    private Exceptions() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
