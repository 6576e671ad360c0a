// Stand-in for the content wrapper that the minified code calls as show(changed, composer,
// content, flag) around the editor's title-bar button content (SwitchableContentLambda): a
// wrapper whose flag (the button's enabled state) only changes how the content is drawn. The
// stand-in draws nothing, so it composes the content as it is.
package app.animation;

import androidx.compose.material3.Slots;
import d0.n_2;

public final class VisibilityAnimation {

    private VisibilityAnimation() {
    }

    public static void show(int changed, n_2 composer, Object content, boolean flag) {
        Slots.restart(composer, 1470530183, c -> Slots.call(content, c));
    }
}
