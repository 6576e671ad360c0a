// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (kept as given).
package Y0;

public final class v_2 {
}
