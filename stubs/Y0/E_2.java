// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion: b ContainsCenter.
package Y0;

public final class E_2 {

    public static final U.q_2 b = new U.q_2() {
    };

    private E_2() {
    }
}
