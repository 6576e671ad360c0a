// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue).
package d0;

public interface F0_2 extends X {

    int g();

    void h(int value);

    int getIntValue();
}
