// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn, so a painter is the
// drawable resource it was made from (a.a_2.q = painterResource).
package A0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter(" + this.resId + ")";
    }
}
