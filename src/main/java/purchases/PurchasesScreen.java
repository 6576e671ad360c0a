package purchases;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.model.Product;

import d0.Node;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sk.quarofen.DigiClockLiveWallpaper.R;

/**
 * The purchases screen (the Purchases route): a back button, the premium upgrade's title and
 * description and its buy button. Buying hands the premium product ("premium", a one-time
 * "inapp" product: the id the app's billing store reads) to onMakePurchase, which starts the
 * purchase flow on the activity.
 */
public final class PurchasesScreen {

    public static final Product PREMIUM = new Product("premium", "inapp");

    private PurchasesScreen() {
    }

    public static final void PurchasesRoute(Function0 onBack, Function1 onMakePurchase, Composer composer, int changed) {
        Slots.restart((n_2) composer, 1147483125, c -> {
            Node.emit(c, "button", "back").on("click", (Function0) () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
            Node.emit(c, "text", ba.b_2.B(R.string.pref_upgrade_premium, c));
            Node.emit(c, "text", ba.b_2.B(R.string.pref_upgrade_to_premium_desc, c));
            Node.emit(c, "button", ba.b_2.B(R.string.pref_upgrade_to_premium, c)).on("click", (Function0) () -> {
                onMakePurchase.invoke(PREMIUM);
                return Unit.INSTANCE;
            });
        });
    }
}
