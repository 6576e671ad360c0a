// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under
// the code's name: the same class as H.c0_2 (it adds nothing).
package app.layout;

public class PaddingValues extends H.c0_2 {

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
