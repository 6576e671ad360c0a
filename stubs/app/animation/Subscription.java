// Stand-in for the subscription CoroutineContext's registry holds (see CoroutineContext).
package app.animation;

public class Subscription {
}
