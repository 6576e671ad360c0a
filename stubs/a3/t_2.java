// Stand-in for androidx.room's ObserverWrapper (private in Room): a the observer (a Z2.U_2 whose G
// is the multi-instance client), b the observed table ids, c their names (same order), d the name
// set used when one table is observed. Read by BackgroundCallbackAdapter kind 15 only.
package a3;

import java.util.Set;

public class t_2 {

    public final Z2.U_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public t_2(Z2.U_2 observer, int[] tableIds, String[] tableNames, Set<String> singleTableSet) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = singleTableSet;
    }
}
