// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: a is the Press it ends.
package F;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 a) {
        this.a = a;
    }
}
