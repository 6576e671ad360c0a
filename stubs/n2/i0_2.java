// Stand-in for androidx.datastore.core.Serializer as the merged code implements it: h the default
// value, u readFrom (a file's stream), f writeTo.
package n2;

import java.io.FileInputStream;
import java.io.IOException;

public interface i0_2 {
    Object h();

    Object u(FileInputStream stream) throws IOException;

    void f(Object value, s0_2 output) throws IOException;
}
