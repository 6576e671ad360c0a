// hilt's createHiltViewModelFactory(owner) under the name SettingsScreens calls it: handed on to the
// app's (app.ui.common.ComposeUtils.createHiltViewModelFactory). Kept with the sources since it needs them.
package inject;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class FactoryLookup {

    private FactoryLookup() {
    }

    public static HiltViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return app.ui.common.ComposeUtils.createHiltViewModelFactory(owner, composer);
    }
}
