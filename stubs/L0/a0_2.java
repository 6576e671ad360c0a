// Stand-in for compose-ui's merged placement lambda (case 3: place every placeable at 0, 0).
// Called only by a layout pass, which the stand-in toolkit never runs.
package L0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Unit> {

    private final int id;
    private final Object captured;

    public a0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object scope) {
        if (id == 3 && scope instanceof W) {
            for (Object placeable : (List) captured) {
                ((W) scope).d((X) placeable, 0, 0, 0f);
            }
        }
        return Unit.INSTANCE;
    }
}
