/*
 * Wraps a flow so that collecting it collects the delegate through a ConfigMapper placed around
 * the caller's collector. The mapper's mode is chosen by kind, and each collection builds a new
 * mapper.
 */
package app.item.update;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import E8.l0_2;

import app.feed.ConfigMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The mode applied to every value collected from delegate is fixed per instance by kind.
 */
public final class StepFlowBlock implements Flow {
    public final int kind;
    public final l0_2 delegate;

    public StepFlowBlock(l0_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Collects the delegate through a mapping collector selected by the kind.
     *
     * @param collector The flow collector.
     * @param continuation The continuation for coroutine.
     * @return The suspension marker.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind maps to mode as follows: 0 gives 2, 1 gives 5, 2 gives 14, 3 gives 15, 4 gives 16,
        // 5 gives 23, and anything else gives 24. For example, kind 3 uses ConfigMapper(collector,
        // 15). Every path returns COROUTINE_SUSPENDED instead of the delegate's result.
        switch (this.kind) {
            case 0:
                ConfigMapper nextStep = new ConfigMapper(collector, 2);
                this.delegate.collect(nextStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;

            case 1:
                nextStep = new ConfigMapper(collector, 5);
                this.delegate.collect(nextStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;

            case 2:
                nextStep = new ConfigMapper(collector, 14);
                this.delegate.collect(nextStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;

            case 3:
                nextStep = new ConfigMapper(collector, 15);
                this.delegate.collect(nextStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;

            case 4:
                nextStep = new ConfigMapper(collector, 16);
                this.delegate.collect(nextStep, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;

            case 5:
                nextStep = new ConfigMapper(collector, 23);
                this.delegate.collect(nextStep, continuation);
                break;

            default:
                nextStep = new ConfigMapper(collector, 24);
                this.delegate.collect(nextStep, continuation);
                break;

        }

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
