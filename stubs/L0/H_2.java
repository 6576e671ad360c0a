// Stand-in for androidx.compose.ui.layout.Measurable: a is the minified measure(constraints).
package L0;

public interface H_2 {

    X a(long constraints);

    /** parentData: the data the modifiers put on the measured node (e.g. its layout id); none by default. */
    default Object getParentData() {
        return null;
    }
}
