/*
 * Holds only the CoroutineDispatcher passed in, kept in the final field scope.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GradientScopeHolder {
    public final CoroutineDispatcher scope;

    public GradientScopeHolder(CoroutineDispatcher coroutineDispatcherBase) {
        this.scope = coroutineDispatcherBase;
    }
}
