// Stand-in for the snap fling's onAnimationStep callback, a (Float) -> Unit function.
package E;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
