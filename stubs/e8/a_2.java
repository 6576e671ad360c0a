// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable: a Throwable.addSuppressed
// found by reflection (null where the platform has none).
package e8;

import java.lang.reflect.Method;

public final class a_2 {

    public static final Method a;

    static {
        Method addSuppressed = null;
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == Throwable.class) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        a = addSuppressed;
    }

    private a_2() {
    }
}
