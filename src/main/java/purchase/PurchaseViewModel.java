package purchase;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.billing.BillingRepository;
import app.data.PremiumStatusRepository;

import kotlinx.coroutines.flow.Flow;

/**
 * View model of the purchases screen: the products come from premiumStatusRepository (product
 * details and premium status, both observed from the billing database), and a purchase is started
 * through billingRepository (LaunchPurchaseBlock).
 */
public final class PurchaseViewModel extends ViewModel {

    public final BillingRepository billingRepository;
    public final PremiumStatusRepository premiumStatusRepository;
    /** The premium status (app.model.PurchaseStatus of the premium row) the activity collects. */
    public final Flow state;
    /** Added to the activity's lifecycle: the repository connects on start and re-reads purchases on resume. */
    public final LifecycleObserver lifecycleObserver;

    public PurchaseViewModel(BillingRepository billingRepository, PremiumStatusRepository premiumStatusRepository) {
        this.billingRepository = billingRepository;
        this.premiumStatusRepository = premiumStatusRepository;
        this.state = premiumStatusRepository.entitlementsFlow;
        this.lifecycleObserver = billingRepository;
    }
}
