// Stand-in for the stream DataStore hands to writeTo (its uncloseable wrapper of the file's
// output stream).
package n2;

import java.io.OutputStream;

public abstract class s0_2 extends OutputStream {
}
