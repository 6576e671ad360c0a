/*
 * Keeps the coroutine Job passed to the constructor in a final field that is set once.
 */
package app.animation;

public final class ConfigHolder {
    public final kotlinx.coroutines.Job scope;

    public ConfigHolder(kotlinx.coroutines.Job scope) {
        X x = X.Default;
        this.scope = scope;
    }
}
