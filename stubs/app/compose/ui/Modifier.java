// Stand-in for androidx.compose.ui.Modifier under the name the app's merged lambda holders use. The
// modifier chain itself is p0.r_2, which extends this interface, so every Modifier value is a p0.r_2
// (the forwarding stand-ins here cast to it).
package app.compose.ui;

public interface Modifier {
}
