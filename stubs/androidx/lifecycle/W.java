// Stand-in for the lifecycle libraries' Kotlin helpers under the minified name W (the minifier
// merged their file classes into one). Each method forwards to the real library:
//   i = ViewModelKt.getViewModelScope, g = LifecycleOwnerKt.getLifecycleScope,
//   d = FlowExtKt.flowWithLifecycle, b = SavedStateHandleSupport.createSavedStateHandle,
//   h = SavedStateHandleSupport.getSavedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class W {

    private W() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Flow d(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static ViewModel h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
