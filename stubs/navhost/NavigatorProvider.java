// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name.
// a adds a navigator (addNavigator); navigatorFor gives the one of a navigator class (a Class or
// a KClass), as getNavigator does.
package navhost;

import L2.L_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {

    private final Map<String, L_2> navigators = new LinkedHashMap<>();

    public L_2 a(L_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public L_2 navigatorFor(Object navigatorClass) {
        Class<?> cls = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass) navigatorClass) : (Class<?>) navigatorClass;
        for (L_2 navigator : navigators.values()) {
            if (cls.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with class \"" + cls + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
