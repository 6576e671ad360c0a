/*
 * An abstract dispatcher type; CoroutineDispatcherBase.isDispatchNeeded returns false for each of
 * its subclasses.
 */
package coroutines;

public abstract class DefaultDispatcher extends CoroutineDispatcherBase {

    static
    {
        DEFAULT_PRIORITY = 0;
    }

    public static final int DEFAULT_PRIORITY;
}
