// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under the code's name
// (the theme picker's back button): backIcon is b9.d_2.v, the one ArrowBack icon.
package b9;

public final class FlowCollectors {

    private FlowCollectors() {
    }

    public static B0.f_2 backIcon() {
        return d_2.v();
    }
}
