// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl): the receiver of each lazy
// list item's content. It lays nothing out, so it carries no state.
package J;

public final class d_2 {

    public d_2() {
    }
}
