// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator's placement
// (nothing is placed here).
package lazylayout;

public interface ItemPlacement {
}
