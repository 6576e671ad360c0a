// Stands for kotlinx-coroutines' internal combineInternal (kotlinx.coroutines.flow.internal.CombineKt)
// under the code's name, with the arguments in the code's order; it only hands on to the library.
package flowsupport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineFlows {
    private CombineFlows() {
    }

    public static Object combine(FlowCollector collector, Continuation continuation, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
