// Stand-in for kotlinx.serialization.internal.ObjectSerializer as its descriptor's builder reads it
// (DispatchAction kind 12 and GenericActionFunction kind 11, R8-merged copies of those library lambdas
// which nothing builds): b is the object's class annotations (private in the real class).
package app.serialization;

import java.util.List;

public final class SerializerHolder {
    public List b;

    public SerializerHolder(List annotations) {
        this.b = annotations;
    }
}
