// Stand-in for the continuation the snap fling's approach animation is called with (a Kotlin
// Continuation, the real type).
package E;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation {
}
