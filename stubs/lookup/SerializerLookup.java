// Stand-in for kotlinx.serialization's parametrized serializer lookup (the serializers cache's
// producer): the serializer of a class (pair first) with type arguments (pair second, a list of KType).
package lookup;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {

    private SerializerLookup() {
    }

    public static KSerializer findSerializer(Pair classAndTypes) {
        List<KSerializer<Object>> arguments = new ArrayList<>();
        for (Object type : (List) classAndTypes.getSecond()) {
            arguments.add(SerializersKt.serializer((KType) type));
        }
        return SerializersKt.serializer((KClass) classAndTypes.getFirst(), (List) arguments, false);
    }

    /** render: a composable R8 merged under this name whose body is not in the sources; only
     *  app.adapter.BinaryDispatcher's last restart kind (built nowhere in the sources) calls it. Opens its
     *  restart group, composes nothing. */
    public static void render(kotlin.jvm.functions.Function0 action, state.ScreenState state,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.restart((d0.n_2) composer, -1046617904, c -> { });
    }
}
