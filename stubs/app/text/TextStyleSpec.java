// Stand-in for androidx.compose.ui.text.TextStyle under the code's name: Y0.J_2 (the TextStyle
// stand-in) implements it.
package app.text;

public interface TextStyleSpec {
}
