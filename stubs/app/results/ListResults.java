// Stand-in for the Play services Tasks.forResult of a result list under the code's name: the list.
package app.results;

import java.util.List;

public final class ListResults {

    private ListResults() {
    }

    public static Object of(List list) {
        return list;
    }
}
