// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (nothing reads
// semantics here).
package lazylayout;

public interface ItemLayoutProvider {
}
