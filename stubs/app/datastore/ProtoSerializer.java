// Stand-in for DataStore's Serializer (default value, read from the file, write to it) as the code
// names its methods.
package app.datastore;

import java.io.FileInputStream;
import java.io.IOException;

public interface ProtoSerializer {
    Object getProto();

    Object parseFrom(FileInputStream input) throws IOException;

    void writeMessage(Object message, ProtoOutput output) throws IOException;
}
