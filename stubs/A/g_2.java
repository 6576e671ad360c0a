// Stand-in for the bounds lambda of androidx.compose.foundation.relocation's bringIntoView
// ({ boundsProvider?.invoke() ?: the coordinates' size as a Rect }): the stand-in toolkit lays
// nothing out, so the coordinates give no size and only boundsProvider's rectangle is handed on.
package A;

public final class g_2 implements l8.a_2 {

    public final l8.a_2 boundsProvider;
    public final Object coordinates;

    public g_2(l8.a_2 boundsProvider, Object coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return boundsProvider != null ? boundsProvider.invoke() : null;
    }
}
