// Stand-in for LocalViewModelStoreOwner.current under the code's name: handed on to the toolkit's
// (I2.a_2.a).
package viewmodelui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocals {

    private StoreOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return I2.a_2.a(composer);
    }
}
