// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the code's name (the font
// resolver a text layout cache keys on); no members are called on it.
package c1;

public interface d_2 {
}
