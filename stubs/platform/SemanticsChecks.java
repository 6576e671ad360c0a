// Stand-in for androidx.compose.ui.platform.SemanticsUtils_androidKt.isHidden: no node is hidden
// in the stand-in toolkit.
package platform;

import semantics.SemanticsNode;

public final class SemanticsChecks {

    private SemanticsChecks() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return false;
    }
}
