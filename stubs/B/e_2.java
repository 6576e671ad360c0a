// Stand-in for AbstractClickableNode's job that ends a key press when focus is lost: emits
// PressInteraction.Cancel (F.m_2) of the press into the node's interaction source.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {

    public final k node;
    public final F.n_2 press;

    public e_2(k node, F.n_2 press, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.U != null) {
            node.U.emit(new F.m_2(press));
        }
        return Unit.INSTANCE;
    }
}
