// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: keeps the two size limits the
// list hands its items (nothing is measured here) and the LazyItemScope its item lambdas receive.
package lazy;

import d0.F0_2;

public final class ItemScope {

    public F0_2 maxWidthState;
    public F0_2 maxHeightState;
    public final J.d_2 scope = new J.d_2();

    public ItemScope() {
    }
}
