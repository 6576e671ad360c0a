// Stand-in for androidx.compose.ui.Modifier.Companion under the name the app's merged lambda holders
// use: INSTANCE is the same empty modifier as p0.o_2.a (which implements this interface).
package app.compose.ui;

public interface ModifierCompanion extends p0.r_2 {

    ModifierCompanion INSTANCE = p0.o_2.a;
}
