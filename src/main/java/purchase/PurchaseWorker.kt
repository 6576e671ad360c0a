package purchase

import kotlin.coroutines.CoroutineContext

/**
 * ServiceFactory binding 22: the IO context purchase work runs in, handed to PurchaseManager.
 */
class PurchaseWorker(val ioContext: CoroutineContext)
