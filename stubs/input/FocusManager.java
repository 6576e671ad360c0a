// Stand-in for androidx.compose.ui.text.input.TextInputService: current is its _currentInputSession
// (the session that is open now, or null). The stand-in toolkit opens no input session.
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class FocusManager {

    public final AtomicReference current = new AtomicReference(null);
}
