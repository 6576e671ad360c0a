// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (which characters a rect takes in).
package U;

public interface q_2 {
}
