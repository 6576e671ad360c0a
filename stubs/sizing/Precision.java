// Stand-in for coil's Precision: INEXACT lets the image stay smaller than the target (never upscaled).
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
