/*
 * Exposes billing data from the local database as flows. Product details and the premium row are
 * each read through Room's FlowUtil.createFlow, which reruns the DAO query when the named table
 * changes. Each premium row is reduced to its purchase status, then to a label: "[Premium]" for
 * PURCHASE_PURCHASED and "" for anything else. The label is held in a StateFlow started in
 * applicationScope.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import app.data.BillingConfiguration;
import checks.NullChecks;
import dao.PremiumDao;
import dao.ProductDetailsDao;
import androidx.room.coroutines.FlowUtil;
import app.flow.ChannelFlowsKt;
import app.model.PurchaseStatus;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import E8.J_2;
import app.flow.TimeoutPolicy;
import sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium;

public final class PremiumStatusRepository {

    public final ProductDetailsDao productDetailsDao;
    public final CoroutineDispatcher dispatcher;
    public final Flow productDetailsFlow;
    public final Flow entitlementsFlow;
    public final StateFlow premiumStatusFlow;

    public PremiumStatusRepository(
            CoroutineScope applicationScope,
            ProductDetailsDao productDetailsDao,
            PremiumDao entitlementsDao,
            CoroutineDispatcher dispatcher) {
        NullChecks.requireNonNullParam("applicationScope", applicationScope);
        NullChecks.requireNonNullParam("productDetailsDao", productDetailsDao);
        NullChecks.requireNonNullParam("entitlementsDao", entitlementsDao);
        this.productDetailsDao = productDetailsDao;
        this.dispatcher = dispatcher;
        // Throws if BillingConfiguration.config is null; the value is otherwise not used here.
        BillingConfiguration.config.getClass();
        String[] strArr = {"product_details"};
        this.productDetailsFlow = FlowUtil.createFlow(productDetailsDao.database, false, strArr, productDetailsDao::readPremiumDetails);
        String[] strArr2 = {"premium"};
        Flow createTableObserverFlow = FlowUtil.createFlow(entitlementsDao.database, false, strArr2, entitlementsDao::readPremium);
        J_2 maybePremiumcheckFlow = new J_2(createTableObserverFlow, 0);
        // The purchased state of each row read.
        this.entitlementsFlow = FlowKt.map(maybePremiumcheckFlow, (premium, continuation) -> ((Premium) premium).getPurchased());
        // Eagerly starts collecting as soon as the repository is built. The initial "" means
        // readers see the non-premium label until the first database read arrives.
        this.premiumStatusFlow = ChannelFlowsKt.stateIn(
            FlowKt.map(this.entitlementsFlow, (state, continuation) -> state == PurchaseStatus.PURCHASE_PURCHASED ? "[Premium]" : ""),
            applicationScope, TimeoutPolicy.Eagerly, "");
    }

}
