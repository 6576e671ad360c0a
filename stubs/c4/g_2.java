// Stand-in for coil's Scale: FILL (the image covers the target) or FIT (it fits inside).
package c4;

public enum g_2 {
    FILL,
    FIT
}
