// Stand-in for androidx.navigation.NavBackStackEntry: F is its destination; the entry keeps the
// route object it was opened with (toRoute gives it back) and M, the lazy SavedStateHandle a
// screen passes results through (FontPicker sets "resultFontPicker" on the previous entry).
package L2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {

    public w_2 F;
    public final Object route;
    /** id: the entry's unique id (a random UUID, as NavBackStackEntry makes it). */
    public final String id = java.util.UUID.randomUUID().toString();
    /** The context of the controller that made this entry (the activity), or null. */
    public android.content.Context context;
    /** J: what DispatchFunction kind 11 maps an entry to; nothing builds that kind, so the field can't be
     *  read from the code: the entry's id. */
    public final String J = id;
    public final Lazy M = LazyKt.lazy(SavedStateHandle::new);
    /** L: the entry's arguments (read only by app.state.GenericActionFunction kind 5, which nothing builds);
     *  the stand-in entries are opened with route objects and keep no arguments. */
    public final O2.c_2 L = null;
    // Navigation's NavBackStackEntryImpl (what the entry's savedStateHandle getter reads).
    public final navstate.BackStackEntryState state = new navstate.BackStackEntryState(this);
    /** lifecycleHolder: the same NavBackStackEntryImpl as state, under the name the entry's cleanup reads. */
    public final navstate.BackStackEntryState lifecycleHolder = state;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** F under the name the destination listeners' code reads it by. */
    public w_2 destination;
    /** The same entry state, under the name the destination listeners' code reads it by. */
    public final navstate.BackStackEntryState entryState = state;

    public j_2(w_2 destination, Object route) {
        this.F = destination;
        this.destination = destination;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + F + ", " + route + ")";
    }

    /**
     * getDefaultViewModelCreationExtras: the extras a view model of this entry is made with: the
     * route's elements as its arguments (RouteArgs). Its view models' saved state
     * handles are kept in the entry's view model store and registered with the activity's
     * saved state registry, found from its controller's context (the entry has no registry of its own here).
     */
    public androidx.lifecycle.viewmodel.CreationExtras e() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        Object host = context;
        while (host instanceof android.content.ContextWrapper && !(host instanceof androidx.savedstate.SavedStateRegistryOwner)) {
            host = ((android.content.ContextWrapper) host).getBaseContext();
        }
        if (host instanceof androidx.savedstate.SavedStateRegistryOwner) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, (androidx.savedstate.SavedStateRegistryOwner) host);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        }
        if (route != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, RouteArgs.of(route));
        }
        return extras;
    }

    /** NavBackStackEntry's default factory: plain construction; Hilt's factory wraps it for its view models. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
