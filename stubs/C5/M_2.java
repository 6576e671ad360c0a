// Stand-in for Firebase Analytics' configuration flags (minified) the code reads: i0, the time in
// milliseconds after which the stored time counts as expired. Its default does not show in the
// code; the stand-in takes 30 minutes, the measurement session timeout's default.
package C5;

public final class M_2 {

    public static final L_2 i0 = new L_2(30L * 60L * 1000L);

    private M_2() {
    }
}
