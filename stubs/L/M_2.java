// Stand-in for Crossfade's per-state content lambda (Box with the animated alpha around
// content(state)): nothing is drawn, so it composes content(state) as it is.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M_2 implements Function2 {

    private final Object transition;
    private final Object animationSpec;
    private final Object state;
    private final Function3 content;

    public M_2(Object transition, Object animationSpec, Object state, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = (Function3) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
