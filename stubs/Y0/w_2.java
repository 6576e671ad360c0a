// Stand-in for androidx.compose.ui.text.PlatformTextStyle (kept as given).
package Y0;

public final class w_2 {
}
