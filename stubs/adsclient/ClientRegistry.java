// Stand-in for the Google Mobile Ads client registry (zzbc) as the code names it: clientFactory =
// the lazily made client factory. No ads service is behind it; the factory is an empty object.
package adsclient;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClientRegistry {

    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final Lazy clientFactory = LazyKt.lazy(Object::new);

    private ClientRegistry() {
    }
}
