// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of each lazy
// grid item's content. It lays nothing out, so it carries no state.
package K;

public final class k {

    public k() {
    }
}
