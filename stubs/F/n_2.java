// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package F;

public final class n_2 implements j_2 {
}
