// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the receiver of
// AnimatedVisibility content (a is the scope the stand-in passes).
package z;

public interface s_2 extends animation.AnimatedVisibilityScope {

    s_2 a = new s_2() {
    };
}
