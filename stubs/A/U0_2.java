// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl(convertToVector,
// convertFromVector): both functions kept.
package A;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's TwoWayConverterImpl, this class implements no TwoWayConverter interface.
 */
public final class U0_2 {

    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public U0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
