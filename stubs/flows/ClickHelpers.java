// Stand-in for the click helper the clickable Card's caller goes through (the code's
// rememberClick): the stand-in toolkit keeps the handler as it is.
package flows;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ClickHelpers {

    private ClickHelpers() {
    }

    public static Function0 rememberClick(Function0 onClick, Composer composer) {
        return onClick;
    }
}
