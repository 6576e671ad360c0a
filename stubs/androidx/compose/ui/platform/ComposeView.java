// Stand-in for androidx.compose.ui.platform.ComposeView (an AbstractComposeView, a ViewGroup whose
// child is the AndroidComposeView) as the layout preview's clock callback (app.compose.
// DispatchingAction kind 15) reads it. The app composes through content.ContentSetter instead.
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {

    public ComposeView(android.content.Context context) {
        super(context);
    }
}
