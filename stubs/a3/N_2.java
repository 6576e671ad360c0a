// Stand-in for the flow block of Room's InvalidationTracker.createFlow (internal in Room): it
// observes the tables (ids, resolved names) through the trigger-based tracker and emits the
// invalidated table sets. Only SettingsScreens2.createTableObserverFlow builds it, which nothing in
// the app calls (PremiumStatusRepository uses Room's FlowUtil.createFlow); Room's body is not in
// the recovered sources.
package a3;

import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2 {

    public final Y tracker;
    public final int[] tableIds;
    public final String[] tableNames;

    public N_2(Y tracker, int[] tableIds, String[] tableNames, kotlin.coroutines.Continuation completion) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
