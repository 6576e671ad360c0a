// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: the
// TextFieldValue stand-in input.ItemSource implements it.
package d1;

public interface t_2 {
}
