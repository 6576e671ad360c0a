// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a is scrollBy(delta), which
// returns the part of the delta consumed.
package D;

public interface V0_2 {
    float a(float delta);
}
