// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: a is the Focus it ends.
package F;

public final class f_2 implements j_2 {
    public final e_2 a;

    public f_2(e_2 a) {
        this.a = a;
    }
}
