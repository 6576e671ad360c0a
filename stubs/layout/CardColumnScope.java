// The code's name for androidx.compose.foundation.layout.ColumnScope as the receiver of a Card's
// content (app.clock.settings' step cards): the same scope, H.A_2.a (ColumnScopeInstance) implements it.
package layout;

public interface CardColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
