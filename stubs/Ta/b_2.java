// Stand-in for the navigation-compose half of the minifier-merged class Ta.b_2
// (NavBackStackEntryProviderKt): g NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
// content): the entry is the LocalViewModelStoreOwner of the content, which h
// (SaveableStateHolder.SaveableStateProvider(content)) composes under a saveable-state key of its
// own for that entry (the library keeps a UUID in a view model of the entry; here the key is the
// entry's view model store, which lives as long as the entry).
package Ta;

import androidx.compose.material3.Slots;
import androidx.lifecycle.ViewModelStoreOwner;
import d0.n_2;
import d0.u_2;

public final class b_2 {

    private b_2() {
    }

    public static void g(L2.j_2 entry, m0.f_2 saveableStateHolder, l0.c_2 content, n_2 composer, int changed) {
        u_2.a(I2.a_2.a.a(entry), (c, ignored) -> {
            h(saveableStateHolder, content, (n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void h(m0.f_2 saveableStateHolder, l0.c_2 content, n_2 composer, int changed) {
        ViewModelStoreOwner owner = I2.a_2.a(composer);
        Object key = owner != null ? owner.getViewModelStore() : null;
        saveableStateHolder.a(key, (c, ignored) -> {
            Slots.call(content, (n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Icons.Filled.MoreVert, which the minifier merged into this class too: the one icon (app.compose.util.ComposeUtils). */
    public static B0.f_2 s() {
        return app.compose.util.ComposeUtils.getMoreVertIcon();
    }
}
