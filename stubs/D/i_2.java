// Stand-in for the key command block of androidx.compose.foundation.text.TextFieldKeyInput (kind 9 of
// the merged lambda D.i_2): applies a KeyCommand to the prepared selection. The stand-in toolkit's text
// fields take their changes as whole values (d0.Node "change"), so no command is applied here.
package D;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class i_2 implements l8.c_2 {

    public final Q.Q_2 command;
    public final Q.t0_2 keyInput;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public i_2(Q.Q_2 command, Q.t0_2 keyInput, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object i(Object preparedSelection) {
        return Unit.INSTANCE;
    }
}
