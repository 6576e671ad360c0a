// Stand-in for androidx.room.InvalidationTracker.Observer: the tables it watches.
package tracking;

public class InvalidationObserver {

    public final String[] tables;

    public InvalidationObserver(String[] tables) {
        this.tables = tables;
    }
}
