// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: a initialState,
// c targetState.
package z;

public interface l_2 {

    Object a();

    Object c();
}
