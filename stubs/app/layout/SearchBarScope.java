// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the settings' content
// lambdas cast their receiver to (SearchBar, Card and DropdownMenu content): the one instance is
// H.A_2.a (ColumnScopeInstance), which implements this too.
package app.layout;

public interface SearchBarScope extends androidx.compose.foundation.layout.ColumnScope {
}
