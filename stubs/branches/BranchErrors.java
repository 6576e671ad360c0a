// Stand-in for the Compose compiler's "no when branch matched" exit of a composable (end the group,
// then NoWhenBranchMatchedException) under the name app.editor.BottomBarContent calls: it hands on
// to d.i_2.p, the stand-in of the same call.
package branches;

public final class BranchErrors {

    private BranchErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranch(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        return d.i_2.p(key, composer, isNode);
    }
}
