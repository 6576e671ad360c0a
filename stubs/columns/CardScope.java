// The code's name for androidx.compose.foundation.layout.ColumnScope as the receiver of a Card's
// content: the same scope, H.A_2.a (ColumnScopeInstance) implements it.
package columns;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
