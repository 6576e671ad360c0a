// Stand-in for Room's ForeignKeyWithSequence (androidx.room.util, package-private in the served
// Room): one row of PRAGMA foreign_key_list, E the key's id, F the column's position in it, G the
// from column, H the to column; ordered by id, then position.
package g3;

public final class e_2 implements Comparable<e_2> {

    public final int E;
    public final int F;
    public final String G;
    public final String H;

    public e_2(int id, int sequence, String from, String to) {
        this.E = id;
        this.F = sequence;
        this.G = from;
        this.H = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(E, other.E);
        return byId != 0 ? byId : Integer.compare(F, other.F);
    }
}
