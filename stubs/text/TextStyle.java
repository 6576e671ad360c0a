// Stand-in for androidx.compose.ui.text.TextStyle under the code's name: Y0.J_2, the TextStyle
// stand-in (the typography's styles), implements it.
package text;

public interface TextStyle {
}
