package premium

/**
 * ServiceFactory binding 20, one per process (RootComponent.premiumStatusHolderProvider), handed
 * to PurchaseManager. No class reads a member of it yet.
 */
class PremiumStatusHolder
