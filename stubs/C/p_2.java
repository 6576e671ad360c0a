// Stand-in for a minified library's state holder: a the snapshot state (d0.J0_2) of its o_2 value.
package C;

public class p_2 {

    public final Object a;

    public p_2(Object state) {
        this.a = state;
    }
}
