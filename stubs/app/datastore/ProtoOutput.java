// Stand-in for DataStore's serializer output (the file's OutputStream) under the code's name.
package app.datastore;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class ProtoOutput extends FilterOutputStream {

    public ProtoOutput(OutputStream out) {
        super(out);
    }
}
