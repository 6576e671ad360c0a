// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection as the key input
// reads it: g the text and f the selection (packed TextRange) being edited, from the field's value.
package U;

public final class M_2 {

    public final input.ItemSource value;
    public final d1.n_2 offsetMapping;
    public final Q.D0_2 layoutResult;
    public final d0_2 state;
    public text.StyledText g;
    public long f;

    public M_2(input.ItemSource value, d1.n_2 offsetMapping, Q.D0_2 layoutResult, d0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.text;
        this.f = value.selection;
    }
}
