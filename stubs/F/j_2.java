// Stand-in for androidx.compose.foundation.interaction.Interaction (marker of a user interaction).
package F;

public interface j_2 {
}
