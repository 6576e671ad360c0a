// Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil.castToSuppLibClass under
// the code's name: a proxy of the interface over the invocation handler.
package app.webkit.boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryInterfaceReflectionUtil {

    private BoundaryInterfaceReflectionUtil() {
    }

    public static Object castToSuppLibClass(Class clazz, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(clazz.getClassLoader(), new Class[] {clazz}, handler);
    }
}
