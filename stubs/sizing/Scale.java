// Stand-in for coil's Scale: FILL covers the target size, FIT fits inside it.
package sizing;

public enum Scale {
    FILL,
    FIT
}
