// Stand-in for two library helpers the minifier merged under this name:
//   createProvider(owner, factory, 4) = lifecycle's ViewModelProvider.create(owner, factory) with the
//   default extras (mask 4) -- the owner's default creation extras, or none;
//   toPath(String) = okio's String.toPath().
package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import stream.Path;

public final class SupportKt {

    private SupportKt() {
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
    }

    public static Path toPath(String path) {
        return new Path(path);
    }
}
