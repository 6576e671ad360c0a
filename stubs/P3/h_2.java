// Stand-in for coil's Extras.Builder (the image loader builder's extras): a holds the entries set
// so far.
package P3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map a = new LinkedHashMap();
}
