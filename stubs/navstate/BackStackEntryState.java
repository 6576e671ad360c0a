// Stand-in for navigation's NavBackStackEntryImpl as the entry's savedStateHandle getter
// (ActionDispatcher2 kind 4) reads it: whether the entry is on the back stack, its lifecycle, the factory
// of its view models (a Lazy) and the entry. The stand-in entries are on the back stack once made
// (CREATED); their SavedStateViewModel holds the entry's own handle (L2.j_2.M).
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

public final class BackStackEntryState {
    public final boolean attached = true;
    public final Object lifecycle;
    /** registry: the same LifecycleRegistry as lifecycle, under the name the entry's cleanup reads. */
    public final Object registry;
    public final Object viewModelFactory;
    public final Object entry;

    /** The entry's arguments Bundle: the stand-in keeps type-safe routes as objects (L2.j_2.route), so none. */
    public android.os.Bundle getArguments() {
        return null;
    }

    public BackStackEntryState(L2.j_2 entry) {
        this.entry = entry;
        LifecycleRegistry[] holder = new LifecycleRegistry[1];
        LifecycleRegistry registry = LifecycleRegistry.createUnsafe(() -> holder[0]);
        holder[0] = registry;
        this.lifecycle = registry;
        this.registry = registry;
        registry.setCurrentState(Lifecycle.State.CREATED);
        this.viewModelFactory = LazyKt.lazy(() -> new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateViewModel((SavedStateHandle) ((Lazy) entry.M).getValue());
            }
        });
    }
}
