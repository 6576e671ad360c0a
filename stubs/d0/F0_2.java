// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue; the
// readable names too).
package d0;

public interface F0_2 extends X {

    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);
}
