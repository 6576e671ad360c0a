// Stand-in for the end of a Compose `when` with no matching branch, under the code's name: the
// replace group the branch opened is closed (startReplaceGroup(key) ... end) and kotlin's
// NoWhenBranchMatchedException is returned for the caller to throw.
package errors;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
