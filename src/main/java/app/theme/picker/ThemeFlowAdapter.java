/*
 * Wraps flow J_2 as a Flow whose collect puts the downstream collector inside a ConfigMapper and
 * collects the source through it. The mapper's second argument follows caseIndex: 6, 21 or 22 for
 * cases 0, 1 or 2, and 27 for any other index. For example, caseIndex 5 collects with 27.
 */
package app.theme.picker;

import app.feed.ConfigMapper;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import E8.J_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ThemeFlowAdapter implements Flow {
    public final J_2 flow;
    /**
     * Fixed at construction; picks the second ConfigMapper argument used on every collect.
     */
    public final int caseIndex;

    public ThemeFlowAdapter(J_2 flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ConfigMapper mapper = new ConfigMapper(collector, 6);
                Object result = flow.collect(mapper, continuation);
                // The suspension marker is passed up unchanged so the caller suspends too; any
                // completed result is reported as Unit.
                return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
            }
            case 1: {
                ConfigMapper mapper = new ConfigMapper(collector, 21);
                Object result = flow.collect(mapper, continuation);
                return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
            }
            case 2: {
                ConfigMapper mapper = new ConfigMapper(collector, 22);
                Object result = flow.collect(mapper, continuation);
                return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
            }
            default: {
                ConfigMapper mapper = new ConfigMapper(collector, 27);
                Object result = flow.collect(mapper, continuation);
                return (result != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : result;
            }
        }
    }
}
