// Stand-in for androidx.compose.ui.geometry's RoundRect(left, top, right, bottom, cornerRadius)
// factory (RoundRectKt) under the code's name: roundRect is that RoundRect.
package shapes;

import geometry.RoundRect;

public final class FlowCollectors {

    private FlowCollectors() {
    }

    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius);
    }
}
