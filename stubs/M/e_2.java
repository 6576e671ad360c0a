// Stand-in for androidx.compose.foundation.pager.PagerState under the code's name M.e_2: the
// stand-in pager.PagerState.
package M;

public class e_2 extends pager.PagerState {
}
