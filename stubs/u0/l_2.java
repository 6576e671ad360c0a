// Stand-in for the merged lambda class of androidx.compose.ui.focus as new l_2(kind, direction)
// builds it: kind 1 is FocusRequester.requestFocus(focusDirection)'s onFound lambda, which asks the
// found focus target (hover.HoverNode) to take focus in that direction (hover.FocusDirection
// values). The stand-in toolkit has no focus system: the target cannot take focus.
package u0;

public final class l_2 implements kotlin.jvm.functions.Function1 {

    public final int F;
    public final int G;

    public l_2(int kind, int focusDirection) {
        this.F = kind;
        this.G = focusDirection;
    }

    @Override
    public Object invoke(Object focusTarget) {
        return Boolean.FALSE;
    }
}
