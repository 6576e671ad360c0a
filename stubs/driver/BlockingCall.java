// Stand-in for the runBlocking block Room wraps a suspend call in (androidx.room.util's
// runBlockingUninterruptible): runs the suspend block (a Function1 taking the continuation).
package driver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockingCall implements Function2 {

    public final Function1 block;

    public BlockingCall(Function1 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
