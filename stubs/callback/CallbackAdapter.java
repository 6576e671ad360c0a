// Stand-in for the callback that androidx.activity's OnBackPressedDispatcher.addCallback(owner,
// onBackPressed) makes: an enabled OnBackPressedCallback that calls the block with itself.
package callback;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter extends OnBackPressedCallback {

    private final Function1 onBackPressed;

    public CallbackAdapter(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
