package purchase;

import androidx.lifecycle.ViewModel;

import app.billing.BillingRepository;
import app.data.PremiumStatusRepository;

/**
 * View model of the purchases screen: the products come from premiumStatusRepository (product
 * details and premium status, both observed from the billing database), and a purchase is started
 * through billingRepository (LaunchPurchaseBlock).
 */
public final class PurchaseViewModel extends ViewModel {

    public final BillingRepository billingRepository;
    public final PremiumStatusRepository premiumStatusRepository;

    public PurchaseViewModel(BillingRepository billingRepository, PremiumStatusRepository premiumStatusRepository) {
        this.billingRepository = billingRepository;
        this.premiumStatusRepository = premiumStatusRepository;
    }
}
