/*
 * Supplies one value on demand; FlagValue calls it both to refresh flag caches and to resolve a
 * flag.
 */
package app.ads.util;

public interface ValueSupplier {
    Object getValue();
}
