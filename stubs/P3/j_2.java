// Stand-in for coil's Extras: the image request defaults' extras, built from an Extras.Builder's map.
package P3;

import java.util.Map;

public final class j_2 {
    public final Map a;

    public j_2(Map a) {
        this.a = a;
    }
}
