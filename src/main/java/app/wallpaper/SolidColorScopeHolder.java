package app.wallpaper;

import coroutines.CoroutineDispatcherBase;

/**
 * Holds only the dispatcher the solid colour bitmap is rendered on.
 */
public final class SolidColorScopeHolder {
    public final CoroutineDispatcherBase scope;

    public SolidColorScopeHolder(CoroutineDispatcherBase coroutineDispatcherBase) {
        this.scope = coroutineDispatcherBase;
    }
}
