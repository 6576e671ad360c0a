// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package F;

public final class e_2 implements j_2 {
}
