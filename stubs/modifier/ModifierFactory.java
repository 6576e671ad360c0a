// Stand-in for androidx.compose.ui.Modifier.Companion under the name app/flow2/MainScreenContent uses:
// DEFAULT is the same empty modifier as p0.o_2.a (which implements this interface).
package modifier;

public interface ModifierFactory extends p0.r_2 {

    ModifierFactory DEFAULT = p0.o_2.a;
}
