// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (nothing flings in the stand-in
// toolkit).
package gestures;

public interface FlingBehavior {
}
