// Stand-in for okio's FileSystem (okio is not on the class path); no member is called.
package g9;

public class l_2 {
}
