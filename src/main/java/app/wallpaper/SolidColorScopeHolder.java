/*
 * Holds only the CoroutineDispatcher passed in, kept in the final field scope.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SolidColorScopeHolder {
    public final CoroutineDispatcher scope;

    public SolidColorScopeHolder(CoroutineDispatcher coroutineDispatcherBase) {
        this.scope = coroutineDispatcherBase;
    }
}
