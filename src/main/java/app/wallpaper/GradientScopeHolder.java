package app.wallpaper;

import coroutines.CoroutineDispatcherBase;

/**
 * Holds only the dispatcher the gradient bitmap is rendered on.
 */
public final class GradientScopeHolder {
    public final CoroutineDispatcherBase scope;

    public GradientScopeHolder(CoroutineDispatcherBase coroutineDispatcherBase) {
        this.scope = coroutineDispatcherBase;
    }
}
