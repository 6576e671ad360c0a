// Stand-in for Firebase Analytics' measurement worker (minified): t checks that the caller runs on
// it (the stand-in runs no worker: nothing to check).
package C5;

public class x0_2 {

    public void t() {
    }
}
