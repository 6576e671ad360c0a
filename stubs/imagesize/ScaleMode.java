// Stand-in for coil's Scale under the code's name: FILL (ordinal 0) and FIT (ordinal 1).
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
