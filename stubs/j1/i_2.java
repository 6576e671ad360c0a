// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (kept as given).
package j1;

public final class i_2 {
}
