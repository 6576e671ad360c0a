// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package F;

public final class h_2 implements j_2 {
}
