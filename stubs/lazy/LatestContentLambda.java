// Stand-in for LazyListItemProvider's intervalContent lambda: runs the latest content DSL on a
// fresh J.i_2 scope and gives back the content to compose (the latest Function1).
package lazy;

import d0.W0_2;
import kotlin.jvm.functions.Function0;

public final class LatestContentLambda implements Function0 {

    private final W0_2 latestContent;

    public LatestContentLambda(W0_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
