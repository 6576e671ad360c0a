// Stand-in for the receiver the code's encodeOffset(target, x, y) writes an offset to (a Compose
// internal; the stand-in toolkit has none of its own: nothing calls it).
package drawing;

public interface OffsetTarget {
}
