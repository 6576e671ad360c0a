/*
 * Coroutine body that forwards each ReviewInfo it receives to one fixed FlowCollector. invoke
 * builds a fresh instance through p, which carries the value in state. It then runs invokeSuspend
 * once, which emits that value downstream.
 */
package app.di;

import kotlinx.coroutines.flow.FlowCollector;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.gms.internal.measurement.w1_2;
import c8.i_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ConsentStateCollector extends i_2 implements Function2 {

    /**
     * Set only by p; holds the ReviewInfo that invokeSuspend emits.
     */
    public Object state;
    public final FlowCollector collector;

    public ConsentStateCollector(FlowCollector collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ReviewInfo reviewInfo = (ReviewInfo) obj;
        // Because each call gets a new instance, concurrent calls never share state, and this
        // instance's own state is not read.
        ConsentStateCollector consentStateCollector = (ConsentStateCollector) p((Continuation) continuation, reviewInfo);
        Unit unit = Unit.INSTANCE;
        consentStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ConsentStateCollector consentStateCollector = new ConsentStateCollector(collector, continuation);
        consentStateCollector.state = obj;
        return consentStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        ReviewInfo reviewInfo = (ReviewInfo) this.state;
        // The value set by p is emitted with this instance as the continuation. A null state is
        // emitted as null.
        this.collector.emit(reviewInfo, this);
        return Unit.INSTANCE;
    }
}
