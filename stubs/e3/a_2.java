// Stand-in for Room's Migration under the code's name: it is androidx.room.migration.Migration,
// with a its start version and b its end version.
package e3;

public abstract class a_2 extends androidx.room.migration.Migration {

    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
