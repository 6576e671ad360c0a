// Stand-in for the Compose compiler's helper for a when without a matching branch inside a
// composable: closes the replace group it opens under key and gives the exception to throw.
package support;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {

    private BranchErrors() {
    }

    public static NoWhenBranchMatchedException missingBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
