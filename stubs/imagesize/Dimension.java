// Stand-in for coil's size Dimension (a side of a requested image size: a pixel count or
// undefined) under the code's name.
package imagesize;

public interface Dimension {
}
