// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is the composition
// local (the host provides the activity), a(composer) is its current value: the provided owner,
// else the view tree's owner of LocalView, else null.
package I2;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import d0.z_2;

public final class a_2 {

    public static final z_2 a = new z_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Composer composer) {
        composer.T(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(a);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f));
        }
        composer.p(false);
        return owner;
    }
}
