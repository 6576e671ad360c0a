// Stand-in for a coil class (minified R3.e_2) whose boolean field P app.state.GenericActionFunction
// kind 14 sets; which class it is isn't readable from that one line, and nothing in the sources
// builds kind 14 or this class.
package R3;

public final class e_2 {

    public boolean P;

    private e_2() {
    }
}
