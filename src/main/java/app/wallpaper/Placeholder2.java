/*
 * Empty class with no fields or methods; it holds no state.
 */
package app.wallpaper;

public final class Placeholder2 {
}
