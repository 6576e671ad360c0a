package purchase

import android.content.Context
import app.data.PremiumStatusRepository
import kotlinx.coroutines.CoroutineScope
import premium.PremiumStatusHolder

/**
 * ServiceFactory binding 19: the application Context and scope with the premium holder, the
 * premium repository (the one of RootComponent.premiumRepositoryProvider) and the purchase worker.
 * No class reads a member of it yet.
 */
class PurchaseManager(
    val context: Context,
    val applicationScope: CoroutineScope,
    val premiumStatusHolder: PremiumStatusHolder,
    val premiumRepository: PremiumStatusRepository,
    val purchaseWorker: PurchaseWorker,
)
