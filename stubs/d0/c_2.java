// Stand-in for androidx.compose.runtime.Applier as far as the code calls it: u up(). The stand-in
// toolkit applies no nodes, so nothing implements it.
package d0;

public interface c_2 {

    void u();
}
