// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package d0;

public final class RecomposeScopeImplKt {

    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the restart lambda's $changed, with "same" bits turned into "uncertain". */
    public static int updateChangedFlags(int flags) {
        return u_2.F(flags);
    }
}
