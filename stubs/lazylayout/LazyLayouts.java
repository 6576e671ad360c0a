// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout: nothing is laid
// out, so every item of the provider's content is composed, in order, as a "list" of "item"
// nodes (the same way the toolkit's LazyColumn does, Ia.i_2).
package lazylayout;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import d0.n_2;
import gestures.ItemProviderLambda;
import kotlin.jvm.functions.Function2;
import properties.PropertyGetter;

public final class LazyLayouts {

    private LazyLayouts() {
    }

    public static void lazyLayout(PropertyGetter itemProvider, p0.r_2 modifier, Object prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        Slots.restart((n_2) composer, 2002163445, c -> {
            Object provider = itemProvider.get();
            if (provider instanceof ItemProviderLambda.Provider) {
                Ia.i_2.list(((ItemProviderLambda.Provider) provider).content, c);
            }
        });
    }
}
