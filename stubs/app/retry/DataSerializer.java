// Stand-in for DataStore's Serializer (app.datastore.ProtoSerializer) as sdk.CallbackAdapter
// implements it: readFrom is parseFrom, writeTo writeMessage (getProto, the default value, as it is).
package app.retry;

import app.datastore.ProtoOutput;
import app.datastore.ProtoSerializer;

import java.io.FileInputStream;
import java.io.IOException;

public interface DataSerializer extends ProtoSerializer {
    Object readFrom(FileInputStream input) throws IOException;

    void writeTo(Object value, ProtoOutput output) throws IOException;

    @Override
    default Object parseFrom(FileInputStream input) throws IOException {
        return readFrom(input);
    }

    @Override
    default void writeMessage(Object message, ProtoOutput output) throws IOException {
        writeTo(message, output);
    }
}
