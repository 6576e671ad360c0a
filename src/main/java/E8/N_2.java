package E8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow built from an upstream flow and two more values; kind picks what collect does with them.
 * Kind 0 combines the flows first and second through the suspend transform third. Kind 2
 * collects first through a g_2 collector that gets second and third: it runs a read query on the
 * Room database (g_2 kind 8, second the database, third the query) for every invalidation the
 * upstream reports. (Kind 1, the theme picker's background, is ThemeBackgroundFlow now.)
 */
public final class N_2 implements Flow {
    public final Flow first;
    public final Object second;
    public final Object third;
    public final int kind;

    public N_2(Flow first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Emits nothing until both flows have emitted once.
                return FlowKt.combine(this.first, (Flow) this.second, (Function3) this.third).collect(collector, continuation);
            default:
                return this.first.collect(new g_2(collector, this.second, this.third, 8), continuation);
        }
    }
}
