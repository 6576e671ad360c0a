// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
// factory, extras): the view model of that class in the owner's store, made by factory.
package collections;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {

    private ViewModelProviders() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get((Class<ViewModel>) modelClass);
    }
}
