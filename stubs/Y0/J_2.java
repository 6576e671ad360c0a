// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (nothing is laid out or drawn).
package Y0;

public final class J_2 {

    public J_2() {
    }
}
