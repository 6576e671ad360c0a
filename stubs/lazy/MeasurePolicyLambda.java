// Stand-in for rememberLazyListMeasurePolicy's policy lambda: kept as the list's measure policy;
// nothing is measured in the stand-in toolkit, so invoking it gives nothing.
package lazy;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda implements Function2 {

    public MeasurePolicyLambda(J.A_2 state, boolean isVertical, H.a0_2 contentPadding, Object itemProvider,
            layout.VerticalArrangement verticalArrangement, H.c_2 horizontalArrangement,
            kotlinx.coroutines.CoroutineScope coroutineScope, graphics.GraphicsContext graphicsContext,
            lazylayout.ItemPlacement placement, p0.HorizontalAlignment horizontalAlignment,
            p0.i_2 verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
