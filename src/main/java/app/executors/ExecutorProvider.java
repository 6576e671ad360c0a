/*
 * Four shared factory instances, one per kind, each fetch an Executor qualified by a different
 * marker class from a ComponentContainer and return what CoroutineBuilders.fromExecutor builds
 * from it. The kind is fixed at construction and decides which qualifier is looked up on every
 * create call. The executor itself is resolved lazily, on each call, not when the factory is made.
 */
package app.executors;

import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.components.Qualified;
import app.concurrent.BackgroundQualifier;
import app.concurrent.BlockingQualifier;
import app.concurrent.LightweightQualifier;
import app.concurrent.UiQualifier;
import coroutines.CoroutineBuilders;
import m8.k;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ComponentFactory {
    /**
     * These singletons are built in the static block with kinds 0 through 3, in the order
     * blocking, background, lightweight, UI.
     */
    public static final ExecutorProvider blockingExecutor;
    public static final ExecutorProvider backgroundExecutor;
    public static final ExecutorProvider lightweightExecutor;
    public static final ExecutorProvider uiExecutor;

    /**
     * Any value outside 0–2 falls to the default branch, so a new ExecutorProvider(7) behaves like
     * the UI factory.
     */
    public final int kind;

    static {
        blockingExecutor = new ExecutorProvider(0);
        backgroundExecutor = new ExecutorProvider(1);
        lightweightExecutor = new ExecutorProvider(2);
        uiExecutor = new ExecutorProvider(3);
    }

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    // Wraps the qualified executor from the container as a coroutine dispatcher.
    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0: {
                // The Qualified key pairs the marker class with Executor.class. The container
                // result is cast to Executor, so a missing or mismatched binding fails at the get
                // call or at the cast.
                Object executor = container.get(new Qualified(BlockingQualifier.class, Executor.class));
                k.d("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return CoroutineBuilders.fromExecutor((Executor) executor);
            }
            case 1: {
                Object executor = container.get(new Qualified(BackgroundQualifier.class, Executor.class));
                k.d("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return CoroutineBuilders.fromExecutor((Executor) executor);
            }
            case 2: {
                Object executor = container.get(new Qualified(LightweightQualifier.class, Executor.class));
                k.d("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return CoroutineBuilders.fromExecutor((Executor) executor);
            }
            default: {
                Object executor = container.get(new Qualified(UiQualifier.class, Executor.class));
                k.d("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return CoroutineBuilders.fromExecutor((Executor) executor);
            }
        }
    }
}
