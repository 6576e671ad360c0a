// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (nothing is laid out in the
// stand-in toolkit: no member is read).
package pager;

public interface LayoutInfo {
}
