/*
 * Extends W0_2 with a default c() that always returns false.
 */
package app.animation;

public interface FlagSource extends W0_2 {
    @Override
    default boolean c() {
        return false;
    }
}
