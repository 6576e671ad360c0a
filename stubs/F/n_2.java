// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (its Kotlin name, which
// it implements).
package F;

public final class n_2 implements j_2, androidx.compose.foundation.interaction.PressInteraction.Press {
}
