package paywall;

import androidx.lifecycle.ViewModel;

import app.billing.BillingRepository;
import app.data.PremiumStatusRepository;

/**
 * View model of the paywall: like the purchases screen it reads the products and the premium
 * status from premiumStatusRepository and buys through billingRepository.
 */
public final class PaywallViewModel extends ViewModel {

    public final BillingRepository billingRepository;
    public final PremiumStatusRepository premiumStatusRepository;

    public PaywallViewModel(BillingRepository billingRepository, PremiumStatusRepository premiumStatusRepository) {
        this.billingRepository = billingRepository;
        this.premiumStatusRepository = premiumStatusRepository;
    }
}
