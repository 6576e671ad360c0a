// Stand-in for the float setter of androidx.compose.runtime.MutableFloatState under the name
// DispatchAction (kinds 17, 19) casts it to: d0.D0_2 extends this interface, so every mutable float
// state is one; setFloat is its setFloatValue.
package app.runtime;

public interface FloatSetter {

    void setFloat(float value);
}
