// Stand-in for androidx.compose.ui.platform.ViewRootForTest, the view root a ComposeView holds
// (AndroidComposeView implements it).
package O0;

public interface Y0_2 {
}
