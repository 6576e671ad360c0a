/*
 * Suspend lambda that maps an ImmutableList to its size. invoke builds a fresh instance through
 * create, with the list as input, then runs invokeSuspend, which returns the size as an Integer
 * and never suspends. DashboardViewModel applies it through mapLatest to produce its count state.
 */
package app.dashboard;

import kotlin.collections.AbstractCollection;

import com.google.android.gms.internal.measurement.w1_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.collections.immutable.ImmutableList;

import c8.i_2;

public final class CountCoroutine extends i_2 implements Function2 {
    public Object input;

    @Override
    public final Object invoke(final Object items, final Object completion) {
        final CountCoroutine create = (CountCoroutine) this.create((Continuation) completion, (ImmutableList) items);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object input) {
        // A new instance per call keeps the inputs of separate invocations apart.
        final CountCoroutine countCoroutine = new CountCoroutine(2, continuation);
        countCoroutine.input = input;
        return countCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(o);
        // A list of three items yields 3. The input must be an ImmutableList, or the casts fail.
        return new Integer(((AbstractCollection) (ImmutableList) this.input).getSize());
    }

    public CountCoroutine(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
