/*
 * A callback that receives a G8.r_2 thread and an int priority for each event.
 */
package coroutines;

public interface ThreadCallback {

    void onEvent(G8.r_2 thread, int priority);
}
