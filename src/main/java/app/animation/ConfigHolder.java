package app.animation;

/**
 * Keeps only the given scope, which cannot be reassigned.
 */
public final class ConfigHolder {
    public final B8.c0_2 scope;

    public ConfigHolder(B8.c0_2 scope) {
        X x = X.Default;
        this.scope = scope;
    }
}
