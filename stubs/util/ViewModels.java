// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras)
// under the code's name: handed on to collections.ViewModelProviders.get.
package util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {

    private ViewModels() {
    }

    public static ViewModel create(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return collections.ViewModelProviders.get(modelClass, owner, factory, extras, composer);
    }
}
