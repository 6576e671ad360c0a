// Stand-in for androidx.compose.foundation.OverscrollEffect. Nothing scrolls in the stand-in
// toolkit, so an effect is only a value handed to the lazy lists.
package overscroll;

public interface OverscrollEffect {
}
