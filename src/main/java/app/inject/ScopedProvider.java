package app.inject;

/**
 * Marker type; wrapIfNeeded accepts only these.
 */
public interface ScopedProvider extends V7.a_2 {
}
