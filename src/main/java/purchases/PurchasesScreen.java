package purchases;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.billing.PremiumActions;
import app.billing.ProductDetailsEntity;
import app.data.BillingConfiguration;
import app.dispatch2.UiHelpers;
import app.model.PurchaseStatus;
import app.settings2.SettingsScreens2;

import d0.Node;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import purchase.PurchaseViewModel;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * The purchases screen (the Purchases route): a back button, the screen's title and the premium
 * card (UiHelpers.PremiumSection) for the screen's view model (PurchaseViewModel, the one the
 * activity also holds): the upgrade actions while premium is not bought, the purchased content
 * once it is. The buy button's label carries the store's price of the product (product details;
 * none without a store) and hands the premium product (BillingConfiguration.defaultProduct) to
 * onMakePurchase, which starts the purchase flow on the activity. Until a purchase query has
 * answered, the status is PURCHASE_UNKNOWN (shown as not bought).
 */
public final class PurchasesScreen {

    private PurchasesScreen() {
    }

    public static final void PurchasesRoute(Function0 onBack, Function1 onMakePurchase, Composer composer, int changed) {
        Slots.restart((n_2) composer, 1147483125, c -> {
            androidx.lifecycle.ViewModelStoreOwner owner = I2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            PurchaseViewModel viewModel = (PurchaseViewModel) X7.E_2.D(PurchaseViewModel.class, owner, u5.d_2.r(owner, c), extras, c);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) c.k(E2.j_2.a)).getLifecycle();
            PurchaseStatus status = (PurchaseStatus) SettingsScreens2.rememberFlowState(viewModel.state, PurchaseStatus.PURCHASE_UNKNOWN,
                    lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0).getValue();
            ProductDetailsEntity details = (ProductDetailsEntity) SettingsScreens2.rememberFlowState(
                    viewModel.premiumStatusRepository.productDetailsFlow, null, lifecycle, androidx.lifecycle.Lifecycle.State.STARTED,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0).getValue();
            Node.emit(c, "button", "back").on("click", (Function0) () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
            Node.emit(c, "text", ba.b_2.B(R.string.menu_in_app_purchases, c));
            UiHelpers.PremiumSection(new PremiumActions(details == null ? null : details.getPrice()), status, () -> {
                onMakePurchase.invoke(BillingConfiguration.defaultProduct);
                return Unit.INSTANCE;
            }, p0.o_2.a, c, 0);
        });
    }
}
