// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue; the
// readable names too).
package d0;

public interface D0_2 extends X, app.runtime.FloatSetter {

    float g();

    void h(float value);

    float getFloatValue();

    void setFloatValue(float value);

    /** app.runtime.FloatSetter: the same as h. */
    @Override
    default void setFloat(float value) {
        h(value);
    }
}
