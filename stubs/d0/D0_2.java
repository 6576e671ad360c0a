// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue).
package d0;

public interface D0_2 extends X {

    float g();

    void h(float value);

    void setFloatValue(float value);
}
