// Stand-in for androidx.navigation.serialization's RouteSerializerKt (navigation is not on the class
// path): c generateNavArguments(serializer, typeMap), and the route decoding (decodeArguments) of
// SavedStateHandle.toRoute. Nothing in the recovered sources calls toRoute, and the library's
// route decoder is not there, so both throw.
package P2;

public final class h_2 {

    private h_2() {
    }

    public static java.util.List<L2.g_2> c(kotlinx.serialization.KSerializer serializer, java.util.Map typeMap) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    public static <T> T decodeArguments(kotlinx.serialization.KSerializer<T> serializer, f_2 store) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
