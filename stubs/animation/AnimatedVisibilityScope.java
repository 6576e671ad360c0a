// The code's name for androidx.compose.animation.AnimatedVisibilityScope, the receiver of
// AnimatedVisibility content: the same scope, z.s_2 (its minified name) extends it.
package animation;

public interface AnimatedVisibilityScope {
}
