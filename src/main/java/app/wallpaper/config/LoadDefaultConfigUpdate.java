/*
 * Two-argument update that ignores the ItemsConfiguration it is given and returns a new, empty one
 * from ItemsConfiguration.newBuilder(). Applying it therefore replaces any stored item list with a
 * default instance.
 */
package app.wallpaper.config;

import app.proto.ItemsConfiguration;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;

public final class LoadDefaultConfigUpdate extends i_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsConfiguration itemsConfiguration = (ItemsConfiguration) obj;
        // The cast to ItemsConfiguration throws ClassCastException for any other input type. The
        // value is then dropped, because create keeps no receiver.
        return ((LoadDefaultConfigUpdate) create((Continuation) obj2, itemsConfiguration)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // No receiver field is set, since invokeSuspend never reads its input. Arity 2 is passed
        // up exactly as in the other constructor call.
        return new LoadDefaultConfigUpdate(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        return ItemsConfiguration.newBuilder().build();
    }

    public LoadDefaultConfigUpdate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
