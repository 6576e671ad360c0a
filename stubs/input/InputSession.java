// Stand-in for androidx.compose.ui.text.input.TextInputSession: holder is the TextInputService that
// opened it, handler the PlatformTextInputService it forwards to (update =
// updateTextLayoutResult). The stand-in toolkit opens no input session, so nothing makes one.
package input;

import geometry.Bounds;
import kotlin.jvm.functions.Function1;
import text.TextLayout;

public final class InputSession {

    public final FocusManager holder;
    public final Handler handler;

    public InputSession(FocusManager holder, Handler handler) {
        this.holder = holder;
        this.handler = handler;
    }

    /** PlatformTextInputService as the session hands on to it. */
    public interface Handler {

        void update(ItemSource value, d1.n_2 offsetMapping, TextLayout layout, Function1 positionInWindow,
                Bounds innerBounds, Bounds decorationBounds);
    }
}
