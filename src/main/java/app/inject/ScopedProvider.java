/*
 * Marker subtype of javax.inject.Provider taken by LazySingletonProvider.wrapIfNeeded.
 */
package app.inject;

public interface ScopedProvider extends javax.inject.Provider {
}
