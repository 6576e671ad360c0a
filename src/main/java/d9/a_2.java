/*
 * ProxySelector singleton that routes every connection directly. select answers any non-null URI
 * with a list built from Proxy.NO_PROXY and rejects null with IllegalArgumentException. Connection
 * failures are ignored.
 */
package d9;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class a_2 extends ProxySelector {
    public static final a_2 a = new a_2();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return z6.a_2.t(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
