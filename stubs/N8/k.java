// Stand-in for kotlinx.serialization.descriptors.SerialKind's values as the minified code names them
// (N8.k): f is SerialKind.CONTEXTUAL (the real object).
package N8;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {

    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;

    private k() {
    }
}
