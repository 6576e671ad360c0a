// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: a is the Press it ends.
package F;

public final class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
