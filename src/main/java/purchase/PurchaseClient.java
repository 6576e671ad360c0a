package purchase;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The purchase client binding of ScopedComponent (ProviderFactory index 3): the application Context
 * and the dispatcher it works on.
 */
public final class PurchaseClient {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public PurchaseClient(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
