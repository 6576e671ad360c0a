// Stand-in for rememberLazyListItemProviderLambda's provider lambda: gives the list's item provider
// (the content to compose, with the item scope its items receive).
package gestures;

import d0.W0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.ItemScope;

public final class ItemProviderLambda implements Function0 {

    /** The item provider: the list's content DSL and the scope of its items. */
    public static final class Provider {

        public final Function1 content;
        public final ItemScope itemScope;

        Provider(Function1 content, ItemScope itemScope) {
            this.content = content;
            this.itemScope = itemScope;
        }
    }

    private final W0_2 intervalContent;
    private final ItemScope itemScope;

    public ItemProviderLambda(W0_2 intervalContent, J.A_2 state, ItemScope itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        return new Provider((Function1) intervalContent.getValue(), itemScope);
    }
}
