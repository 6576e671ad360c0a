// Stand-in for Firebase Analytics' measurement service (minified) as the merged
// app.animation.MultiDelegate reads it: N its worker (x0_2; t checks the thread), L its stored
// values (o0_2), R its clock, K its configuration (B: a flag's value); k and i check that a part
// was set up; b() tells whether measurement is off. The stand-in measures nothing: measurement is
// off, and the configuration gives each flag its default.
package C5;

public class z0_2 {

    public x0_2 N;
    public o0_2 L;
    public Object R;
    public final Config K = new Config();

    public static void k(x0_2 worker) {
    }

    public static void i(o0_2 storage) {
    }

    public boolean b() {
        return true;
    }

    public static class Config {
        public long B(String packageName, L_2 flag) {
            return flag.defaultValue;
        }
    }
}
