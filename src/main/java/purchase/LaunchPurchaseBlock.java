package purchase;

import android.app.Activity;

import app.billing.LaunchPurchaseKt;
import app.model.Product;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine a purchase button launches in the view model's scope: it asks the billing
 * repository to open the store's purchase screen for product. Label 0 starts the request, label 1
 * resumes after it suspended. Whether premium was bought is not decided here: it arrives through
 * the repository's purchase updates.
 */
public final class LaunchPurchaseBlock extends c8.i_2 implements kotlin.jvm.functions.Function2 {

    public int label;
    public final PurchaseViewModel viewModel;
    public final Activity activity;
    public final Product product;

    public LaunchPurchaseBlock(PurchaseViewModel viewModel, Activity activity, Product product, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchPurchaseBlock) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new LaunchPurchaseBlock(viewModel, activity, product, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            w1_2.E(result);
            label = 1;
            Object launched = LaunchPurchaseKt.launchPurchase(viewModel.billingRepository, activity, product, this);
            if (launched == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            w1_2.E(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
