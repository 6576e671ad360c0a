package E8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The theme picker's background flow (kind 1 of N_2, moved out): collects first through a
 * ThemeBackgroundCollector that renders the theme background of the ThemeExport third with the
 * ThemePickerViewModel second for every size the upstream emits.
 */
public final class ThemeBackgroundFlow implements Flow {
    public final Flow first;
    public final Object second;
    public final Object third;

    public ThemeBackgroundFlow(Flow first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.first.collect(new ThemeBackgroundCollector(collector, this.second, this.third), continuation);
    }
}
