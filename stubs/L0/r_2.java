// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: K is the minified size (an IntSize
// packed as width << 32 | height).
package L0;

public interface r_2 {

    long K();
}
