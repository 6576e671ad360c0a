// Stand-in for the pointer-input key object (a) of clickableStateContent's box.
package C;

public final class h_2 {

    public static final h_2 a = new h_2();

    private h_2() {
    }
}
