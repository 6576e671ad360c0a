// Stand-in for navigation's NavBackStackEntry SavedStateViewModel: keeps an entry's SavedStateHandle in
// the entry's view model store.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
