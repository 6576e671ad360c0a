// Stand-in for coil's ImageSource.Metadata; no member is read.
package R3;

public class h_2 {
}
