// Stand-in for androidx.constraintlayout.compose.Measurer (measures nothing here).
package w1;

public final class n_2 {

    final p1.c_2 density;

    public n_2(p1.c_2 density) {
        this.density = density;
    }
}
