// Stand-in for the block of Material3's elevation effect launched for each interaction,
// launch { animatable.animateElevation(to = targetInteraction) }: a suspend lambda over the
// effect's CoroutineScope (P0 the elevation animatable, the interaction null when none is active).
package app.sheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class K0_2 extends c8.i_2 implements l8.e_2 {

    private final P0 animatable;
    private final Object interaction;

    public K0_2(P0 animatable, Object interaction, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.interaction = interaction;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new K0_2(animatable, interaction, completion);
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((K0_2) p((Continuation) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        animatable.b((F.j_2) interaction);
        return Unit.INSTANCE;
    }
}
