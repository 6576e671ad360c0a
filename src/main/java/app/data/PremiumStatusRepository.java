package app.data;

import coroutines.ContextHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import app.data.BillingConfiguration;
import checks.NullChecks;
import dao.PremiumDao;
import dao.ProductDetailsDao;
import app.dispatch2.MultiCaseLambda;
import app.feed.FlowAdapter;
import app.flow.ChannelFlowsKt;
import kotlinx.coroutines.flow.StateFlow;
import E8.N_2;
import E8.J_2;
import app.flow.TimeoutPolicy;
import app.settings2.SettingsScreens2;
import app.state.GenericActionFunction;
import app.theme.picker.ThemeFlowAdapter;

/**
 * Exposes product details and premium status as flows, each built from an observer on one database
 * table.
 */
public final class PremiumStatusRepository {

    public final ProductDetailsDao productDetailsDao;
    public final CoroutineDispatcher dispatcher;
    public final N_2 productDetailsFlow;
    public final ThemeFlowAdapter entitlementsFlow;
    public final StateFlow premiumStatusFlow;

    public PremiumStatusRepository(
            ContextHolder applicationScope,
            ProductDetailsDao productDetailsDao,
            PremiumDao entitlementsDao,
            CoroutineDispatcher dispatcher) {
        NullChecks.requireNonNullParam("applicationScope", applicationScope);
        NullChecks.requireNonNullParam("productDetailsDao", productDetailsDao);
        NullChecks.requireNonNullParam("entitlementsDao", entitlementsDao);
        this.productDetailsDao = productDetailsDao;
        this.dispatcher = dispatcher;
        // Throws NullPointerException here if BillingConfiguration.config is null, before any flow
        // is built.
        BillingConfiguration.config.getClass();
        String[] strArr = {"product_details"};
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(20);
        // Observes the product_details table of the product details database.
        this.productDetailsFlow = SettingsScreens2.createTableObserverFlow(productDetailsDao.database, strArr, multiCaseLambda);
        String[] strArr2 = {"premium"};
        GenericActionFunction genericActionFunction = new GenericActionFunction(25, entitlementsDao);
        // Observes the premium table of the entitlements database. The entitlements flow below
        // wraps this observer.
        N_2 createTableObserverFlow = SettingsScreens2.createTableObserverFlow(entitlementsDao.database, strArr2, genericActionFunction);
        J_2 maybePremiumcheckFlow = new J_2(createTableObserverFlow, 0);
        this.entitlementsFlow = new ThemeFlowAdapter(maybePremiumcheckFlow, 3);
        // Started eagerly in applicationScope, so collection begins during construction. The empty
        // string is the value until the first emission.
        this.premiumStatusFlow = ChannelFlowsKt.stateIn(
            ChannelFlowsKt.toFlow(new FlowAdapter(8, this.entitlementsFlow)),
            applicationScope, TimeoutPolicy.Eagerly, "");
    }

}
