// Stand-in for androidx.compose.runtime.MutableState.
package d0;

public interface X extends W0_2 {

    void setValue(Object value);
}
