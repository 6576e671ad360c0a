// Stand-in for navigation-compose's BackStackEntryIdViewModel: the view model that gives a back
// stack entry a lasting id (kept in its SavedStateHandle) for the saveable state of its content.
package M2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.UUID;

public final class a_2 extends ViewModel {

    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public a_2(SavedStateHandle handle) {
        UUID stored = handle.get(KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(KEY, stored);
        }
        id = stored;
    }
}
