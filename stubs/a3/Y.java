// Stand-in for androidx.room's TriggerBasedInvalidationTracker (internal in Room) as
// SettingsScreens2.createTableObserverFlow reads it: g validateTableNames(names) (the resolved names
// and their table ids). Nothing in the app calls that function (PremiumStatusRepository uses Room's
// FlowUtil.createFlow), so nothing makes one.
package a3;

public abstract class Y {

    public abstract kotlin.Pair g(String[] tableNames);
}
